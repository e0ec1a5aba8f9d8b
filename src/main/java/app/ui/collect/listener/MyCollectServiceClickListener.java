/*
 * Forwards a debounced click on its bound view to the collect fragment's OnClick, which branches
 * on that view.
 */
package app.ui.collect.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment_ViewBinding;

public class MyCollectServiceClickListener extends DebouncingOnClickListener {
    public final MyCollectFragment fragment;

    /**
     * The view binding passed in is dropped; the fragment is kept.
     */
    public MyCollectServiceClickListener(MyCollectFragment_ViewBinding viewBinding, MyCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClick(view);
    }
}
