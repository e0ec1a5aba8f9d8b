/*
 * Binds the price quotation fragment's layout. The constructor finds each view by id under the
 * root, casts it and assigns it to the fragment, and attaches fourteen listener objects, each
 * built with this binding and the fragment. Every view that gets a listener is also kept in a
 * field of this binding, including views with no fragment field, so unbind can detach each
 * listener. Construction throws if any id is missing or has the wrong class, and unbind clears the
 * fragment fields and listeners once, throwing on a second call.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.zhy.autolayout.AutoLinearLayout;

import app.physical.listener.PriceQuotationSelectTimeClickListener;
import app.physical.listener.PriceQuotationDay30ClickListener;
import app.physical.listener.PriceQuotationDay7ClickListener;
import app.physical.listener.PriceQuotationDay180ClickListener;
import app.physical.listener.PriceQuotationCustomerServiceClickListener;
import app.physical.listener.PriceQuotationCancelCustomClickListener;
import app.physical.listener.PriceQuotationTryUseClickListener;
import app.physical.listener.PriceQuotationContrastClickListener;
import app.physical.listener.PriceQuotationStartTimeClickListener;
import app.physical.listener.PriceQuotationEndTimeClickListener;
import app.physical.listener.PriceQuotationSupplierFilterClickListener;
import app.physical.listener.PriceQuotationQueryClickListener;
import app.physical.listener.PriceQuotationRegisterClickListener;
import app.physical.listener.PriceQuotationOrderClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceQuotationFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It becomes null only in unbind, which uses that as its already-cleared
     * check.
     */
    public PriceQuotationFragment target;

    /**
     * Lookups run top to bottom and stop at the first missing or mistyped id with an
     * IllegalStateException that quotes the field text, so source must hold every id below.
     */
    public PriceQuotationFragment_ViewBinding(PriceQuotationFragment target, View source) {
        this.target = target;

        target.tvCardNum =Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
        View view1;
        // tv_factoryName is both a fragment field and a click target. The typed view goes to the
        // fragment, and the raw one is kept in factoryNameView for unbind.
        view1 =Utils.findRequiredView(source, R.id.tv_factoryName, "field 'tvFactoryName' and method 'onClick'");
        target.tvFactoryName = Utils.castView(view1, R.id.tv_factoryName, "field 'tvFactoryName'", TextView.class);
        factoryNameView = view1;
        view1.setOnClickListener(new PriceQuotationCancelCustomClickListener(this,target));
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
        target.llRegister = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'llRegister'", AutoLinearLayout.class);
        target.llChart = Utils.findRequiredViewAsType(source, R.id.ll_chart, "field 'llChart'", AutoLinearLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNoData'", AutoLinearLayout.class);
        View view2;
        // The id here is tv_apply while the field is tvTryUse, so when editing the layout keep
        // this id rather than one based on the field name.
        view2 = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvTryUse' and method 'onClick'");
        target.tvTryUse = Utils.castView(view2, R.id.tv_apply, "field 'tvTryUse'", TextView.class);
        tryUseView = view2;
        view2.setOnClickListener(new PriceQuotationTryUseClickListener(this,target));

        // linchart must be a LineChart in the layout, because castView rejects any other view
        // class.
        target.linchart = Utils.findRequiredViewAsType(source, R.id.linchart, "field 'linchart'", LineChart.class);

        target.tvSelectData = Utils.findRequiredViewAsType(source, R.id.tv_select_data, "field 'tvSelectData'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", ListView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
        // checkBox gets no listener in this binding, so nothing here reacts to its checked state.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        View view3;
        view3 = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
        target.tvContrast = Utils.castView(view3, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
        contrastView = view3;
        view3.setOnClickListener(new PriceQuotationContrastClickListener(this,target));

        target.llCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'llCustom'", AutoLinearLayout.class);
        target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", AutoLinearLayout.class);
        // view4 serves both time fields: each result is copied into startTimeView or endTimeView
        // before the next lookup overwrites it.
        View view4;
        view4 = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
        target.tvStartTime = Utils.castView(view4, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        startTimeView = view4;
        view4.setOnClickListener(new PriceQuotationStartTimeClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = Utils.castView(view4, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        endTimeView = view4;
        view4.setOnClickListener(new PriceQuotationEndTimeClickListener(this,target));
        // The cast only checks the view type; the result is not kept
        View cancel;
        cancel = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        TextView tvCancel = Utils.castView(cancel, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        cancelView = cancel;
        cancel.setOnClickListener(new PriceQuotationSupplierFilterClickListener(this,target));
        // Has the same shape as the cancel view: only the raw view in sureView and its listener
        // last past the constructor.
        View sure;
        sure = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        TextView tvSure = Utils.castView(sure, R.id.tv_sure, "field 'tvSure'", TextView.class);
        sureView = sure;
        sure.setOnClickListener(new PriceQuotationQueryClickListener(this,target));
        View view5;
        // Handler-only views with no fragment field. Ids R.id.p_fraphysicaldetails_tv_special and R.id.p_fraphysicaldetails_tv_mehtod are also bound
        // in the property table binding, each with that binding's own listener.
        view5 = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
        clickViewI = view5;
        view5.setOnClickListener(new PriceQuotationRegisterClickListener(this,target));
        // The lookup searches only under this binding's source, so a shared id reaches the view
        // inside this fragment's layout, not one elsewhere.
        view5 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
        clickViewJ = view5;
        view5.setOnClickListener(new PriceQuotationOrderClickListener(this,target));
        // The next three views, like the ones around them, have no fragment field, so clickViewK
        // through clickViewN hold the only references unbind can use.
        view5 = Utils.findRequiredView(source, R.id.tv_select_time, "method 'onClick'");
        clickViewK = view5;
        view5.setOnClickListener(new PriceQuotationSelectTimeClickListener(this,target));
        view5 = Utils.findRequiredView(source, R.id.tv_month, "method 'onClick'");
        clickViewL = view5;
        view5.setOnClickListener(new PriceQuotationDay30ClickListener(this,target));
        view5 = Utils.findRequiredView(source, R.id.tv_market_supply, "method 'onClick'");
        clickViewM = view5;
        view5.setOnClickListener(new PriceQuotationDay7ClickListener(this,target));
        view5 = Utils.findRequiredView(source, R.id.tv_market_cg, "method 'onClick'");
        clickViewN = view5;
        view5.setOnClickListener(new PriceQuotationDay180ClickListener(this,target));
        view5 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
        clickViewO = view5;
        view5.setOnClickListener(new PriceQuotationCustomerServiceClickListener(this,target));
    }

    /**
     * The first call nulls target before any other step, then clears fields and listeners. A
     * second call finds target null and throws an IllegalStateException without touching a view.
     */
    @Override
    public void unbind() {
        PriceQuotationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // All eighteen fragment fields set by the constructor are cleared here. A field added to
        // the constructor needs a matching null in this list.
        target.tvCardNum = null;
        target.tvFactoryName = null;
        target.tvCategory = null;
        target.llRegister = null;
        target.llChart = null;
        target.llNoData = null;
        target.tvTryUse = null;
        target.linchart = null;
        target.tvSelectData = null;
        target.listView = null;
        target.tvStart = null;
        target.tvEnd = null;
        target.checkBox = null;
        target.tvContrast = null;
        target.llCustom = null;
        target.llTime = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Removing each listener drops the view's reference to it, and with it the reference to
        // this binding and the fragment. The holder is then nulled so the binding no longer keeps
        // the view.
        factoryNameView.setOnClickListener(null);
        factoryNameView = null;
        tryUseView.setOnClickListener(null);
        tryUseView = null;
        contrastView.setOnClickListener(null);
        contrastView = null;
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        sureView.setOnClickListener(null);
        sureView = null;
        clickViewI.setOnClickListener(null);
        clickViewI = null;
        clickViewJ.setOnClickListener(null);
        clickViewJ = null;
        clickViewK.setOnClickListener(null);
        clickViewK = null;
        clickViewL.setOnClickListener(null);
        clickViewL = null;
        clickViewM.setOnClickListener(null);
        clickViewM = null;
        clickViewN.setOnClickListener(null);
        clickViewN = null;
        clickViewO.setOnClickListener(null);
        clickViewO = null;
    }
    /**
     * Fourteen holders, one per listener set in the constructor, declared in the same order unbind
     * clears them.
     */
    public View factoryNameView;
    public View tryUseView;
    public View contrastView;
    public View startTimeView;
    public View endTimeView;
    public View cancelView;
    public View sureView;
    public View clickViewI;
    public View clickViewJ;
    public View clickViewK;
    public View clickViewL;
    public View clickViewM;
    public View clickViewN;
    public View clickViewO;
}
