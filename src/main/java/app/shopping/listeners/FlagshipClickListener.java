/*
 * Passes clicks to the flagship store fragment: the DebouncingOnClickListener base filters rapid
 * repeat clicks and then calls doClick, which hands the view to the fragment.
 */
package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment_ViewBinding;

public class FlagshipClickListener extends DebouncingOnClickListener {

    public final FlagshipStoretFragment fragment;

    public FlagshipClickListener(FlagshipStoretFragment_ViewBinding binding,
            FlagshipStoretFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through, so the fragment's onClick can tell which view fired.
        fragment.onClick(view);
    }
}
