/*
 * Passes each click that gets through ButterKnife's debouncing to NewShoppingFragment.onClick with
 * the clicked view, so the fragment decides the action; only the fragment reference is kept, not
 * the view binding.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment_ViewBinding;

public class NewShoppingClickListener3 extends DebouncingOnClickListener {
    public final NewShoppingFragment fragment;

    public NewShoppingClickListener3(NewShoppingFragment_ViewBinding viewBinding, NewShoppingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
