/*
 * Binds CollectActivity's view fields from the layout and attaches click listeners to its buttons,
 * following ButterKnife's Unbinder pattern. The constructor finds each view by id with the
 * required-view helpers, which throw if a view is missing or has the wrong type. It keeps the
 * clickable views so that unbind can clear their listeners and null the target's fields. Because
 * unbind clears target first, a second call throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.listeners.CollectClickListener;
import app.ui.listeners.CollectBackClickListener;
import app.ui.listeners.CollectRemoveClickListener;
import app.ui.listeners.CollectSubmitOrderClickListener;
import app.ui.listeners.CollectCompareClickListener;

public class CollectActivity_ViewBinding implements Unbinder {

    public CollectActivity target;
    public View selectAllView;
    public View backView;
    public View deleteView;
    public View submitOrderView;
    public View compareView;

    public CollectActivity_ViewBinding(final CollectActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        // tv_collect is looked up only so a missing view fails fast; the result is not stored.
        Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        // The checkbox is both the selectAll field and a click target, so it is found once and
        // then cast.
        View view = Utils.findRequiredView(source, R.id.checkbox, "field 'selectAll' and method 'OnClick'");
        target.selectAll = Utils.castView(view, R.id.checkbox, "field 'selectAll'", CheckBox.class);
        selectAllView = view;
        view.setOnClickListener(new CollectClickListener(this, target));
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        backView = view;
        view.setOnClickListener(new CollectBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_item_remove, "method 'OnClick'");
        deleteView = view;
        view.setOnClickListener(new CollectRemoveClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_submit_order, "method 'OnClick'");
        submitOrderView = view;
        view.setOnClickListener(new CollectSubmitOrderClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_compare, "method 'OnClick'");
        compareView = view;
        view.setOnClickListener(new CollectCompareClickListener(this, target));
    }

    @Override
    public void unbind() {
        CollectActivity target = this.target;
        // Guards against unbinding twice, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.tvNum = null;
        target.selectAll = null;
        target.rlContent = null;

        // Removing the listeners stops the views from holding the listener objects, which were
        // built with the binding and the activity.
        selectAllView.setOnClickListener(null);
        selectAllView = null;
        backView.setOnClickListener(null);
        backView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        submitOrderView.setOnClickListener(null);
        submitOrderView = null;
        compareView.setOnClickListener(null);
        compareView = null;
    }

}
