/*
 * Hands every click that passes ButterKnife's debouncing to MineFragment.OnClickLister along with
 * the clicked view, which the fragment uses to pick the action; the view binding argument is not
 * stored.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment_ViewBinding;

public class MineFragmentClickListener3 extends DebouncingOnClickListener {
    public final MineFragment fragment;
    public MineFragmentClickListener3(MineFragment_ViewBinding viewBinding, MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClickLister(view);
    }
}
