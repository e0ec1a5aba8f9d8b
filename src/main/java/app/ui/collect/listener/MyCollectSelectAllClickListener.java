/*
 * Passes a debounced click to the collect fragment's OnClick, which decides what to do from the
 * view it is handed.
 */
package app.ui.collect.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment_ViewBinding;

public class MyCollectSelectAllClickListener extends DebouncingOnClickListener {
    public final MyCollectFragment fragment;

    /**
     * The binding parameter is unused; only the fragment is held.
     */
    public MyCollectSelectAllClickListener(MyCollectFragment_ViewBinding viewBinding, MyCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClick(view);
    }
}
