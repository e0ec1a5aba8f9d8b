/*
 * Relays a debounced click to the history browsing fragment's OnClick, so the behaviour lives in
 * that handler and depends on the clicked view.
 */
package app.ui.collect.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment_ViewBinding;

public class HistoryBrowsingServiceClickListener extends DebouncingOnClickListener {
    public final HistoryBrowsingFragment fragment;

    /**
     * Only the fragment reference is stored; the view binding is unused.
     */
    public HistoryBrowsingServiceClickListener(HistoryBrowsingFragment_ViewBinding viewBinding, HistoryBrowsingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.OnClick(view);
    }
}
