/*
 * Binds the technology centre screen's views to the fields of a TechnologyCenterActivity and wires
 * its clickable views to listener objects. The constructor looks each view up in the given root
 * view, casts it into the matching activity field, and gives the clickable ones a listener built
 * from this binding and the activity. It also keeps those clickable views in its own fields.
 * unbind reverses the work: it nulls the activity fields, then detaches and drops each stored
 * view's listener. After that, a second unbind call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.TechnologyCenterClickAction;
import app.ui.listeners.TechnologyCenterClickCallback;
import app.ui.listeners.TechnologyCenterClickHandler;
import app.ui.listeners.TechnologyCenterCameraClickListener;
import app.ui.listeners.TechnologyCenterFeatureClickListener;
import app.ui.listeners.TechnologyCenterIndustryClickListener;
import app.ui.listeners.TechnologyCenterTestStandardClickListener;
import app.ui.listeners.TechnologyCenterProcessSceneClickListener;
import app.ui.listeners.TechnologyCenterSearchEntryClickListener;
import app.ui.listeners.TechnologyCenterViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Keeps the activity and every view that got a click listener, so that unbind can undo exactly
 * what the constructor set up.
 */
public class TechnologyCenterActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value here is how a repeated unbind is detected.
     */
    public TechnologyCenterActivity target;

    /**
     * This field and the view fields below each keep one view that received a click listener in
     * the constructor, so unbind can detach it later.
     */
    public View view2131296547;

    public View view2131296570;

    public View view2131297495;

    public View view2131297468;

    public View view2131297176;

    public View view2131297321;

    public View view2131297286;

    public View view2131297552;

    public View view2131297437;

    public View view2131297493;

    /**
     * Every lookup here is a required one: Utils throws if the id is not found in source, and the
     * quoted description names the field or method in that error. All views must therefore exist
     * in the inflated layout before this runs.
     */
    public TechnologyCenterActivity_ViewBinding(TechnologyCenterActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found once, cast into the activity field, stored
        // in a binding field, and then given its listener.
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_camera, "field 'ivCamera' and method 'onClick'");
        target.ivCamera = Utils.castView(view, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
        view2131296570 = view;
        view.setOnClickListener(new TechnologyCenterCameraClickListener(this, target));
        // These views are only assigned to fields and get no listener, so nothing about them is
        // kept for unbind beyond the activity field.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", AutoLinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
        target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
        view2131297495 = view;
        view.setOnClickListener(new TechnologyCenterClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tvRecommend' and method 'onClick'");
        target.tvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
        view2131297468 = view;
        view.setOnClickListener(new TechnologyCenterClickCallback(this, target));
        view = Utils.findRequiredView(source, R.id.tv_cases, "field 'tvCases' and method 'onClick'");
        target.tvCases = Utils.castView(view, R.id.tv_cases, "field 'tvCases'", TextView.class);
        view2131297176 = view;
        view.setOnClickListener(new TechnologyCenterClickAction(this, target));
        view = Utils.findRequiredView(source, R.id.tv_industry, "field 'tvIndustry' and method 'onClick'");
        target.tvIndustry = Utils.castView(view, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
        view2131297321 = view;
        view.setOnClickListener(new TechnologyCenterIndustryClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_feature, "field 'tvFeature' and method 'onClick'");
        target.tvFeature = Utils.castView(view, R.id.tv_feature, "field 'tvFeature'", TextView.class);
        view2131297286 = view;
        view.setOnClickListener(new TechnologyCenterFeatureClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_test_standard, "field 'tvTestStandard' and method 'onClick'");
        target.tvTestStandard = Utils.castView(view, R.id.tv_test_standard, "field 'tvTestStandard'", TextView.class);
        view2131297552 = view;
        view.setOnClickListener(new TechnologyCenterTestStandardClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_process_scene, "field 'tvProcessScene' and method 'onClick'");
        target.tvProcessScene = Utils.castView(view, R.id.tv_process_scene, "field 'tvProcessScene'", TextView.class);
        view2131297437 = view;
        view.setOnClickListener(new TechnologyCenterProcessSceneClickListener(this, target));
        target.mTagRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerTagsView, "field 'mTagRecyclerView'", RecyclerView.class);
        target.llCamera = Utils.findRequiredViewAsType(source, R.id.ll_camera, "field 'llCamera'", AutoLinearLayout.class);
        target.ivDiscern = Utils.findRequiredViewAsType(source, R.id.iv_discern, "field 'ivDiscern'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view2131297493 = view;
        view.setOnClickListener(new TechnologyCenterSearchEntryClickListener(this, target));
        // The back view is bound only for its click, so it has no activity field, but it is still
        // stored so that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.activity_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new TechnologyCenterViewClickListener(this, target));
    }

    /**
     * Safe to call once only: target is read and nulled first, so a second call reaches the guard
     * and throws instead of touching views again.
     */
    @Override
    public void unbind() {
        TechnologyCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only fields that the constructor assigned on the activity are cleared here; the back
        // view never had one.
        target.tvTitle = null;
        target.ivCamera = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.llSelect = null;
        target.tvSelect = null;
        target.tvRecommend = null;
        target.tvCases = null;
        target.tvIndustry = null;
        target.tvFeature = null;
        target.tvTestStandard = null;
        target.tvProcessScene = null;
        target.mTagRecyclerView = null;
        target.llCamera = null;
        target.ivDiscern = null;
        target.tvSearch = null;

        // Each stored view loses its listener before the reference is dropped, so the views no
        // longer point back to the listeners created with this binding and the activity.
        view2131296570.setOnClickListener(null);
        view2131296570 = null;
        view2131297495.setOnClickListener(null);
        view2131297495 = null;
        view2131297468.setOnClickListener(null);
        view2131297468 = null;
        view2131297176.setOnClickListener(null);
        view2131297176 = null;
        view2131297321.setOnClickListener(null);
        view2131297321 = null;
        view2131297286.setOnClickListener(null);
        view2131297286 = null;
        view2131297552.setOnClickListener(null);
        view2131297552 = null;
        view2131297437.setOnClickListener(null);
        view2131297437 = null;
        view2131297493.setOnClickListener(null);
        view2131297493 = null;
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
    }
}
