/*
 * Connects FlagshipStoretFragment to its inflated layout. The constructor finds the refresh layout
 * and list in the source view and writes them into the fragment's public fields. It also puts a
 * FlagshipClickListener on the search view, and keeps that view so unbind can remove the listener.
 * unbind undoes both and may be called only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import app.shopping.listeners.FlagshipClickListener;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class FlagshipStoretFragment_ViewBinding implements Unbinder {
    public FlagshipStoretFragment target;
    public View searchView;

    public FlagshipStoretFragment_ViewBinding(FlagshipStoretFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
        // findRequiredView throws if tv_search is missing. The view is kept in a field because
        // unbind needs it to detach the listener.
        View view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        searchView = view;
        view.setOnClickListener(new FlagshipClickListener(this, target));
    }

    @Override
    public void unbind() {
        FlagshipStoretFragment target = this.target;
        // target is cleared before any other step, so a second unbind call throws here and never
        // reaches the already-nulled searchView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;

        searchView.setOnClickListener(null);
        searchView = null;
    }
}
