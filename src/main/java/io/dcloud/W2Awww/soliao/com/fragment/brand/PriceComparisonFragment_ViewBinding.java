/*
 * Binds a PriceComparisonFragment to its layout. A LineChart, a MyListView, a RecyclerView, five
 * AutoLinearLayout containers and a set of text views become fields on the fragment. Twelve
 * clickable views each receive their own listener, built with this binding and the fragment.
 * tv_start_time and tv_end_time are both stored and clickable, while tv_try_use, tv_register,
 * tv_cancel and tv_sure are only type-checked and wired for clicks. unbind nulls the 19 stored
 * fields, removes all twelve listeners and throws if the binding was already cleared.
 */
package io.dcloud.W2Awww.soliao.com.fragment.brand;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.zhy.autolayout.AutoLinearLayout;

import app.brand.listeners.PriceComparisonCancelCustomClickListener;
import app.brand.listeners.PriceComparisonSureClickListener;
import app.brand.listeners.PriceComparisonSelectTimeClickListener;
import app.brand.listeners.PriceComparisonDay30ClickListener;
import app.brand.listeners.PriceComparisonDay7ClickListener;
import app.brand.listeners.PriceComparisonDay180ClickListener;
import app.brand.listeners.PriceComparisonLlCancelClickListener;
import app.brand.listeners.PriceComparisonLlCustomCancelClickListener;
import app.brand.listeners.PriceComparisonBuyNowClickListener;
import app.brand.listeners.PriceComparisonMemberCenterClickListener;
import app.brand.listeners.PriceComparisonStartTimeClickListener;
import app.brand.listeners.PriceComparisonEndTimeClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyListView;

public class PriceComparisonFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value means the binding is spent and a
     * further unbind throws.
     */
    public PriceComparisonFragment target;
    /**
     * Each of the twelve view fields here is held only so unbind can detach the listener set on
     * that view.
     */
    public View view2131297568;
    public View view2131297473;
    public View view2131297516;
    public View view2131297275;
    public View view2131297168;
    public View view2131297539;
    public View view2131297500;
    public View view2131297371;
    public View view2131297310;
    public View view2131297253;
    public View view2131296693;
    public View view2131296694;

    /**
     * Runs in source order. If a lookup fails partway, fields and listeners set before it stay in
     * place because nothing is rolled back.
     */
    public PriceComparisonFragment_ViewBinding(final PriceComparisonFragment target, View source) {
        this.target = target;
        // LineChart comes from the MPAndroidChart library, so the view with this id must be that
        // class or a subclass, or the type check throws.
        target.linchart = Utils.findRequiredViewAsType(source, R.id.linchart, "field 'linchart'", LineChart.class);
        target.tvSelectData = Utils.findRequiredViewAsType(source, R.id.tv_select_data, "field 'tvSelectData'", TextView.class);
        // listView must be a MyListView and mRecyclerView an androidx RecyclerView; a layout that
        // uses another class for either id fails here.
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", MyListView.class);
        target.llChart = Utils.findRequiredViewAsType(source, R.id.ll_chart, "field 'llChart'", AutoLinearLayout.class);
        target.llRegister = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'llRegister'", AutoLinearLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,  "field 'mRecyclerView'", RecyclerView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
        // The One and Two fields come in matching sets of three text views, and unbind clears them
        // in the same order.
        target.tvCardNumOne = Utils.findRequiredViewAsType(source, R.id.tv_card_num_one, "field 'tvCardNumOne'", TextView.class);
        target.tvSupplerOne = Utils.findRequiredViewAsType(source, R.id.tv_supller_one, "field 'tvSupplerOne'", TextView.class);
        target.tvRegisterOne = Utils.findRequiredViewAsType(source, R.id.tv_register_one, "field 'tvRegisterOne'", TextView.class);
        target.tvCardNumTwo = Utils.findRequiredViewAsType(source, R.id.tv_card_num_two, "field 'tvCardNumTwo'", TextView.class);
        target.tvSupplerTwo = Utils.findRequiredViewAsType(source, R.id.tv_supller_two, "field 'tvSupplerTwo'", TextView.class);
        target.tvRegisterTwo = Utils.findRequiredViewAsType(source, R.id.tv_register_two, "field 'tvRegisterTwo'", TextView.class);
        // Views cast into locals are checked for their type but not kept on the fragment
        View view = Utils.findRequiredView(source, R.id.tv_try_use, "field 'tvTryUse' and method 'onClick'");
        TextView tvTryUse = Utils.castView(view, R.id.tv_try_use, "field 'tvTryUse'", TextView.class);
        this.view2131297568 = view;
        // Each listener class is tied to one view only.
        view.setOnClickListener(new PriceComparisonBuyNowClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
        TextView tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        this.view2131297473 = view;
        view.setOnClickListener(new PriceComparisonMemberCenterClickListener(this,target));

        // llCustom and llTime are fields only; no listener is attached to either container here.
        target.llCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'llCustom'", AutoLinearLayout.class);
        target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", AutoLinearLayout.class);
        // The start and end time views are the only ones in this binding that are both kept on the
        // fragment and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
        target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        this.view2131297516 = view;
        view.setOnClickListener(new PriceComparisonStartTimeClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        this.view2131297275 = view;
        view.setOnClickListener(new PriceComparisonEndTimeClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        TextView tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        this.view2131297168 = view;
        view.setOnClickListener(new PriceComparisonCancelCustomClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        TextView tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        this.view2131297539 = view;
        view.setOnClickListener(new PriceComparisonSureClickListener(this,target));

        // From tv_select_time onward, views are bound only for clicks, with no cast and no field
        // on the fragment.
        view = Utils.findRequiredView(source, R.id.tv_select_time, "method 'onClick'");
        this.view2131297500 = view;
        view.setOnClickListener(new PriceComparisonSelectTimeClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_market_register, "method 'onClick'");
        this.view2131297371 = view;
        view.setOnClickListener(new PriceComparisonDay30ClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_market_supply, "method 'onClick'");
        this.view2131297310 = view;
        view.setOnClickListener(new PriceComparisonDay7ClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_market_cg, "method 'onClick'");
        this.view2131297253 = view;
        view.setOnClickListener(new PriceComparisonDay180ClickListener(this,target));

        // ll_cancel and ll_custom_cancel are separate views with separate listener classes, so
        // each can be cleared on its own in unbind.
        view = Utils.findRequiredView(source, R.id.ll_cancel, "method 'onClick'");
        this.view2131296693 = view;
        view.setOnClickListener(new PriceComparisonLlCancelClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.ll_custom_cancel, "method 'onClick'");
        this.view2131296694 = view;
        view.setOnClickListener(new PriceComparisonLlCustomCancelClickListener(this,target));

    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable after the field is cleared just below.
        PriceComparisonFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling first makes any later unbind fail the check above.
            this.target = null;
            // Only the 19 fields the constructor assigned are cleared; the four locally cast views
            // never reached the fragment.
            target.linchart = null;
            target.tvSelectData = null;
            target.listView = null;
            target.llChart = null;
            target.llRegister = null;
            target.llNoData = null;
            target.mRecyclerView = null;
            target.tvStart = null;
            target.tvEnd = null;
            target.tvCardNumOne = null;
            target.tvSupplerOne = null;
            target.tvRegisterOne = null;
            target.tvCardNumTwo = null;
            target.tvSupplerTwo = null;
            target.tvRegisterTwo = null;
            target.llCustom = null;
            target.llTime = null;
            target.tvStartTime = null;
            target.tvEndTime = null;
            // Listeners are detached before each reference is dropped, since the view cannot be
            // reached afterwards to remove its listener.
            this.view2131297568.setOnClickListener(null);
            this.view2131297568 = null;
            this.view2131297473.setOnClickListener(null);
            this.view2131297473 = null;
            this.view2131297516.setOnClickListener(null);
            this.view2131297516 = null;
            this.view2131297275.setOnClickListener(null);
            this.view2131297275 = null;
            this.view2131297168.setOnClickListener(null);
            this.view2131297168 = null;
            this.view2131297539.setOnClickListener(null);
            this.view2131297539 = null;
            this.view2131297500.setOnClickListener(null);
            this.view2131297500 = null;
            this.view2131297371.setOnClickListener(null);
            this.view2131297371 = null;
            this.view2131297310.setOnClickListener(null);
            this.view2131297310 = null;
            this.view2131297253.setOnClickListener(null);
            this.view2131297253 = null;
            this.view2131296693.setOnClickListener(null);
            this.view2131296693 = null;
            this.view2131296694.setOnClickListener(null);
            this.view2131296694 = null;
        }
    }
}
