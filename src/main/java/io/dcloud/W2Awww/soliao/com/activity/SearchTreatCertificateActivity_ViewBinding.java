/*
 * Connects SearchTreatCertificateActivity to its inflated layout in the ButterKnife style. The
 * constructor looks up each required view by id, stores the text views and layouts in the
 * activity's fields, and puts a separate listener object on each of eight clickable views. Every
 * listener is built from this binding and the activity, so the binding stays in use while clicks
 * can arrive. unbind undoes the work: it clears the activity's fields, detaches every listener and
 * drops the stored views, and it can succeed only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.SearchTreatCertificateClickListener;
import app.ui.listeners.SearchTreatCertificateCategoryNameClickListener;
import app.ui.listeners.SearchTreatCertificateProductNumClickListener;
import app.ui.listeners.SearchTreatCertificateMethodNameClickListener;
import app.ui.listeners.SearchTreatCertificateTestNameClickListener;
import app.ui.listeners.SearchTreatCertificateBackClickListener;
import app.ui.listeners.SearchTreatCertificateResetClickListener;
import app.ui.listeners.SearchTreatCertificateSearchClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchTreatCertificateActivity_ViewBinding implements Unbinder {
    public SearchTreatCertificateActivity target;

    /**
     * Each clickable view is kept here only so unbind can detach its listener later. The activity
     * itself holds no reference to the back, tip-close or search views.
     */
    public View viewFactoryName;
    public View viewCategoryName;
    public View viewProductNum;
    public View viewMethodName;
    public View viewTestName;
    public View viewBack;
    public View viewTipClose;
    public View viewSearch;

    /**
     * source is the root view to search. findRequiredView throws if an id is missing from it and
     * puts the quoted description in the message, so a layout change that drops any of these ids
     * fails at bind time rather than later.
     */
    public SearchTreatCertificateActivity_ViewBinding(final SearchTreatCertificateActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The five selector rows follow one pattern: find the view, cast it into the activity's
        // TextView field, remember it, then attach that row's own listener class. As a result,
        // each row reports its clicks through a different listener.
        view = Utils.findRequiredView(source, R.id.tv_factory_name, "field 'tvFactoryName' and method 'OnClick'");
        target.tvFactoryName = Utils.castView(view, R.id.tv_factory_name, "field 'tvFactoryName'", TextView.class);
        viewFactoryName = view;
        view.setOnClickListener(new SearchTreatCertificateClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_category_name, "field 'tvCategoryName' and method 'OnClick'");
        target.tvCategoryName = Utils.castView(view, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
        viewCategoryName = view;
        view.setOnClickListener(new SearchTreatCertificateCategoryNameClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_product_num, "field 'tvProductNum' and method 'OnClick'");
        target.tvProductNum = Utils.castView(view, R.id.tv_product_num, "field 'tvProductNum'", TextView.class);
        viewProductNum = view;
        view.setOnClickListener(new SearchTreatCertificateProductNumClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_method_name, "field 'tvMethodName' and method 'OnClick'");
        target.tvMethodName = Utils.castView(view, R.id.tv_method_name, "field 'tvMethodName'", TextView.class);
        viewMethodName = view;
        view.setOnClickListener(new SearchTreatCertificateMethodNameClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_test_name, "field 'tvTestName' and method 'OnClick'");
        target.tvTestName = Utils.castView(view, R.id.tv_test_name, "field 'tvTestName'", TextView.class);
        viewTestName = view;
        view.setOnClickListener(new SearchTreatCertificateTestNameClickListener(this, target));
        target.llFile = Utils.findRequiredViewAsType(source, R.id.ll_file, "field 'llFile'", AutoLinearLayout.class);
        target.llProduct = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'llProduct'", AutoLinearLayout.class);
        // The back, tip-close and search views are bound for clicks only and have no matching
        // field in the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        viewBack = view;
        view.setOnClickListener(new SearchTreatCertificateBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tip_close, "method 'OnClick'");
        viewTipClose = view;
        view.setOnClickListener(new SearchTreatCertificateResetClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
        viewSearch = view;
        view.setOnClickListener(new SearchTreatCertificateSearchClickListener(this, target));
    }

    @Override
    public void unbind() {
        SearchTreatCertificateActivity target = this.target;
        // A second unbind finds target already null and throws, rather than touching views that
        // were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvFactoryName = null;
        target.tvCategoryName = null;
        target.tvProductNum = null;
       target.tvMethodName = null;
        target.tvTestName = null;
        target.llFile = null;
        target.llProduct = null;

        // Listeners are removed before the view fields are nulled. The views are still reachable
        // here because the binding, not the activity, holds them.
        viewFactoryName.setOnClickListener(null);
        viewFactoryName = null;
        viewCategoryName.setOnClickListener(null);
        viewCategoryName = null;
        viewProductNum.setOnClickListener(null);
        viewProductNum = null;
        viewMethodName.setOnClickListener(null);
        viewMethodName = null;
        viewTestName.setOnClickListener(null);
        viewTestName = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewTipClose.setOnClickListener(null);
        viewTipClose = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
