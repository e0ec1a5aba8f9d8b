/*
 * Forwards a debounced click to the history browsing fragment's OnClick, so the click's effect
 * lives entirely in that handler, keyed on the clicked view.
 */
package app.ui.collect.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment_ViewBinding;

public class HistoryBrowsingDeleteClickListener extends DebouncingOnClickListener {
    public final HistoryBrowsingFragment fragment;

    /**
     * The binding parameter is ignored; the fragment reference is kept for every later click.
     */
    public HistoryBrowsingDeleteClickListener(HistoryBrowsingFragment_ViewBinding viewBinding, HistoryBrowsingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClick(view);
    }
}
