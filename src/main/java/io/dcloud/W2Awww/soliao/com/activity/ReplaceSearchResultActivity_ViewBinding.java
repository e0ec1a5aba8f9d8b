/*
 * Connects ReplaceSearchResultActivity's fields to the inflated layout and attaches a separate
 * listener object to each of six clickable views. Each listener holds this binding and the
 * activity. The search field serves both as the tvSearch field and as a click target. One layout,
 * rl_content, is looked up but kept only in a local variable. unbind clears every field and
 * listener in turn, and it throws once the activity reference has already been cleared.
 * searchButtonView is declared after the methods but is used in the constructor and unbind like
 * the other view fields.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.ReplaceSearchResultClickListener;
import app.ui.listeners.ReplaceSearchResultBackClickListener;
import app.ui.listeners.ReplaceSearchResultSearchClickListener;
import app.ui.listeners.ReplaceSearchResultClickHandler;
import app.ui.listeners.ReplaceSearchResultClickCallback;
import app.ui.listeners.ReplaceSearchResultClickAction;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * @ClassName ReplaceSearchResultActivity_ViewBinding
 */
public class ReplaceSearchResultActivity_ViewBinding implements Unbinder {
    public ReplaceSearchResultActivity activity;
    public View searchView;
    public View backView;
    public View clearView;
    public View filterView;
    public View resetView;

    public ReplaceSearchResultActivity_ViewBinding(ReplaceSearchResultActivity activity, View source) {
        this.activity = activity;

        activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // One lookup serves both the field and the click target, so the same view is stored in
        // tvSearch and searchView.
        View view = Utils.findRequiredView(source, R.id.et_search, "field 'tvSearch' and method 'Onclick'");
        // castView checks that the found view is a TextView. EditText is a TextView subclass, so
        // an EditText here would pass.
        activity.tvSearch = Utils.castView(view, R.id.et_search, "field 'tvSearch'", TextView.class);
        searchView = view;
        view.setOnClickListener(new ReplaceSearchResultClickListener(this, activity));
        activity.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        activity.rbInquiry = Utils.findRequiredViewAsType(source, R.id.rb_inquiry, "field 'rbInquiry'", CheckBox.class);
        activity.rbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'rbOrder'", CheckBox.class);
        activity.rbContacts = Utils.findRequiredViewAsType(source, R.id.rb_contacts, "field 'rbContacts'", CheckBox.class);
        activity.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", AutoLinearLayout.class);
        // Only a local variable is kept. The required lookup still throws if rl_content is absent,
        // so the layout must contain it.
        AutoRelativeLayout rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
        activity.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", AutoLinearLayout.class);
        backView = Utils.findRequiredView(source, R.id.img_back, "method 'Onclick'");
        backView.setOnClickListener(new ReplaceSearchResultBackClickListener(this, activity));
        // Two ids share the search role: et_search feeds searchView and tv_search feeds
        // searchButtonView, and each has its own listener.
        searchButtonView = Utils.findRequiredView(source, R.id.tv_search, "method 'Onclick'");
        searchButtonView.setOnClickListener(new ReplaceSearchResultSearchClickListener(this, activity));
        clearView = Utils.findRequiredView(source, R.id.tv_reset, "method 'Onclick'");
        clearView.setOnClickListener(new ReplaceSearchResultClickHandler(this, activity));
        // Each of the remaining clickable views gets its own listener class holding this binding
        // and the activity.
        filterView = Utils.findRequiredView(source, R.id.img_filtration, "method 'Onclick'");
        filterView.setOnClickListener(new ReplaceSearchResultClickCallback(this, activity));
        resetView = Utils.findRequiredView(source, R.id.tv_determine, "method 'Onclick'");
        resetView.setOnClickListener(new ReplaceSearchResultClickAction(this, activity));
    }

    @Override
    public void unbind() {
        ReplaceSearchResultActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes any repeated unbind fail the null check above.
        this.activity = null;
        activity.tvTitle = null;
        activity.mRefreshLayout = null;
        activity.mRecyclerView = null;
        activity.tvSearch = null;
        activity.tvNum = null;
        activity.rbInquiry = null;
        activity.rbOrder = null;
        activity.rbContacts = null;
        activity.llBottom = null;
        activity.llRecyclerView = null;

        // Each clickable view has its listener removed before the field is cleared, so the
        // listener's hold on the binding and activity ends.
        searchView.setOnClickListener(null);
        searchView = null;
        backView.setOnClickListener(null);
        backView = null;

        searchButtonView.setOnClickListener(null);
        searchButtonView = null;

        clearView.setOnClickListener(null);
        clearView = null;
        filterView.setOnClickListener(null);
        filterView = null;
        resetView.setOnClickListener(null);
        resetView = null;
    }

    /**
     * Java allows fields after methods, so this field is set in the constructor like the ones
     * declared at the top.
     */
    public View searchButtonView;
}
