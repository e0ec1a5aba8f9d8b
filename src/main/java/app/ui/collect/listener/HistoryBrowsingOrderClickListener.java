/*
 * Sends a debounced click from its bound view to the history browsing fragment's OnClick, which
 * branches on the view it is given.
 */
package app.ui.collect.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment_ViewBinding;

public class HistoryBrowsingOrderClickListener extends DebouncingOnClickListener {
    public final HistoryBrowsingFragment fragment;

    /**
     * Keeps only the fragment; the view binding passed in is not used.
     */
    public HistoryBrowsingOrderClickListener(HistoryBrowsingFragment_ViewBinding viewBinding, HistoryBrowsingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClick(view);
    }
}
