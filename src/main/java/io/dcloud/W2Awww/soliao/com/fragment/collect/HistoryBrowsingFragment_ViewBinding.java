/*
 * Binds the history fragment's views. The constructor finds each required view in the inflated
 * layout, stores it in the fragment's fields and gives each clickable view a listener built from
 * this binding and the fragment. unbind reverses all of it. Views that take clicks are also kept
 * here so unbind can remove their listeners. Construction has to happen before the fragment's
 * initViews, which uses these fields, and unbind can run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.collect;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.collect.listener.HistoryBrowsingCollectClickListener;
import app.ui.collect.listener.HistoryBrowsingCompareClickListener;
import app.ui.collect.listener.HistoryBrowsingDeleteClickListener;
import app.ui.collect.listener.HistoryBrowsingOrderClickListener;
import app.ui.collect.listener.HistoryBrowsingSelectAllClickListener;
import app.ui.collect.listener.HistoryBrowsingServiceClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class HistoryBrowsingFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks the binding as already released.
     */
    public HistoryBrowsingFragment target;

    /**
     * These click-bearing views are kept so that unbind can remove their listeners.
     */
    public View tvCollectView;
    public View selectAllView;
    public View serviceView;
    public View deleteView;
    public View submitView;
    public View compareView;

    public HistoryBrowsingFragment_ViewBinding(final HistoryBrowsingFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers throw if the id is missing from the layout, and they put the
        // quoted description into the error message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rv_refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRecyclerView'", RecyclerView.class);
        // A single lookup serves both the field and the click listener, so the plain view is found
        // first and cast afterwards.
        view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'OnClick'");
        target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        tvCollectView = view;
        view.setOnClickListener(new HistoryBrowsingCollectClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.checkbox, "field 'selectAll' and method 'OnClick'");
        target.selectAll = Utils.castView(view, R.id.checkbox, "field 'selectAll'", CheckBox.class);
        selectAllView = view;
        view.setOnClickListener(new HistoryBrowsingSelectAllClickListener(this, target));
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        // These views get a click listener but no fragment field.
        view = Utils.findRequiredView(source, R.id.tv_service, "method 'OnClick'");
        serviceView = view;
        view.setOnClickListener(new HistoryBrowsingServiceClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.delete, "method 'OnClick'");
        deleteView = view;
        view.setOnClickListener(new HistoryBrowsingDeleteClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gotoorder, "method 'OnClick'");
        submitView = view;
        view.setOnClickListener(new HistoryBrowsingOrderClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_compare, "method 'OnClick'");
        compareView = view;
        view.setOnClickListener(new HistoryBrowsingCompareClickListener(this, target));
    }

    @Override
    public void unbind() {
        HistoryBrowsingFragment target = this.target;
        // A second unbind call fails here rather than going on to dereference fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.tvCollect = null;
        target.selectAll = null;
        target.tvNum = null;

        // Listeners are removed before the references are dropped, so the views stop holding
        // listener objects that refer to the fragment.
        tvCollectView.setOnClickListener(null);
        tvCollectView = null;
        selectAllView.setOnClickListener(null);
        selectAllView = null;
        serviceView.setOnClickListener(null);
        serviceView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        compareView.setOnClickListener(null);
        compareView = null;
    }
}
