/*
 * Connects SearchCarCertificateActivity to its inflated layout. The constructor looks up each
 * required view by id, stores the typed ones in the activity's fields, and attaches a click
 * listener to each of the eight clickable views; every listener is built with this binding and the
 * activity. The clickable views are also kept in this object's fields, because unbind needs them
 * to detach the listeners after it has cleared the activity's fields. unbind may be called only
 * once after construction, and a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.SearchCarCertificateClickListener;
import app.ui.listeners.SearchCarCertificateViewClickListener;
import app.ui.listeners.SearchCarCertificateTouchClickListener;
import app.ui.listeners.SearchCarCertificateLinkClickListener;
import app.ui.listeners.SearchCarCertificateSpecClickListener;
import app.ui.listeners.SearchCarCertificateClickHandler;
import app.ui.listeners.SearchCarCertificateOnClickListener;
import app.ui.listeners.SearchCarCertificateClickAction;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchCarCertificateActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    public SearchCarCertificateActivity target;
    /**
     * Each of these fields holds a view that received a click listener, so unbind can remove it
     * later; the last three have no matching field in the activity.
     */
    public View factoryNameView;
    public View categoryNameView;
    public View productNumView;
    public View oemView;
    public View specView;
    public View backView;
    public View closeView;
    public View actionView;

    public SearchCarCertificateActivity_ViewBinding(SearchCarCertificateActivity target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // One lookup serves both the field and the click listener. The description text names both
        // and appears in the exception Utils raises if the id is missing from the layout.
        View view = Utils.findRequiredView(source, R.id.tv_factoryName, "field 'tvFactoryName' and method 'OnClick'");
        target.tvFactoryName = Utils.castView(view, R.id.tv_factoryName, "field 'tvFactoryName'", TextView.class);
        this.factoryNameView = view;
        view.setOnClickListener(new SearchCarCertificateClickListener(this, target));
        View view2 = Utils.findRequiredView(source, R.id.tv_categoryName, "field 'tvCategoryName' and method 'OnClick'");
        target.tvCategoryName = Utils.castView(view2, R.id.tv_categoryName, "field 'tvCategoryName'", TextView.class);
        this.categoryNameView = view2;
        view2.setOnClickListener(new SearchCarCertificateViewClickListener(this, target));
        View view3 = Utils.findRequiredView(source, R.id.tv_productNum, "field 'tvProductNum' and method 'OnClick'");
        target.tvProductNum = Utils.castView(view3, R.id.tv_productNum, "field 'tvProductNum'", TextView.class);
        this.productNumView = view3;
        view3.setOnClickListener(new SearchCarCertificateTouchClickListener(this, target));
        View view4 = Utils.findRequiredView(source, R.id.tv_oem, "field 'tvOem' and method 'OnClick'");
        target.tvOem = Utils.castView(view4, R.id.tv_oem, "field 'tvOem'", TextView.class);
        this.oemView = view4;
        view4.setOnClickListener(new SearchCarCertificateLinkClickListener(this, target));
        View view5 = Utils.findRequiredView(source, R.id.tv_spec, "field 'tvSpec' and method 'OnClick'");
        target.tvSpec = Utils.castView(view5, R.id.tv_spec, "field 'tvSpec'", TextView.class);
        this.specView = view5;
        view5.setOnClickListener(new SearchCarCertificateSpecClickListener(this, target));
        // The two layout containers are bound as fields only and get no listener.
        target.llFile = Utils.findRequiredViewAsType(source, R.id.llFile, "field 'llFile'", AutoLinearLayout.class);
        target.llProduct = Utils.findRequiredViewAsType(source, R.id.llProduct, "field 'llProduct'", AutoLinearLayout.class);
        // The back, close and action views are looked up only to attach listeners, so the
        // description mentions the method alone.
        View view6 = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        this.backView = view6;
        view6.setOnClickListener(new SearchCarCertificateClickHandler(this, target));
        View view7 = Utils.findRequiredView(source, R.id.iv_close, "method 'OnClick'");
        this.closeView = view7;
        view7.setOnClickListener(new SearchCarCertificateOnClickListener(this, target));
        View view8 = Utils.findRequiredView(source, R.id.tv_action, "method 'OnClick'");
        this.actionView = view8;
        view8.setOnClickListener(new SearchCarCertificateClickAction(this, target));
    }

    @Override
    public void unbind() {
        SearchCarCertificateActivity target = this.target;
        // A second call, or any call after the target was cleared, fails fast instead of
        // dereferencing views that were already nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any later unbind hit the check above.
            this.target = null;
            target.tvTitle = null;
            target.tvFactoryName = null;
            target.tvCategoryName = null;
            target.tvProductNum = null;
            target.tvOem = null;
            target.tvSpec = null;
            target.llFile = null;
            target.llProduct = null;
            // Removing each listener releases the listener object, which was constructed with this
            // binding and the activity, before the view reference itself is dropped.
            this.factoryNameView.setOnClickListener(null);
            this.factoryNameView = null;
            this.categoryNameView.setOnClickListener(null);
            this.categoryNameView = null;
            this.productNumView.setOnClickListener(null);
            this.productNumView = null;
            this.oemView.setOnClickListener(null);
            this.oemView = null;
            this.specView.setOnClickListener(null);
            this.specView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            this.actionView.setOnClickListener(null);
            this.actionView = null;
        }
    }
}
