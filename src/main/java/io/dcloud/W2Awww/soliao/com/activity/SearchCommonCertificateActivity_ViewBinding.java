/*
 * Binds the search activity's views in the style of ButterKnife generated code. The constructor
 * finds each required view in the source view and assigns it to the matching activity field. For
 * each clickable view it keeps a reference here and installs a listener built from this binding
 * and the activity. unbind reverses this once: it clears the activity's view fields, detaches
 * every stored listener and drops the stored views. The constructor must finish before the
 * activity touches its view fields, and unbind must not run twice.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.listeners.SearchCertificateClickListener;
import app.ui.listeners.SearchCertificateMechanicalClickListener;
import app.ui.listeners.SearchCertificateIgnitionClickListener;
import app.ui.listeners.SearchCertificateFlammabilityClickListener;
import app.ui.listeners.SearchCommonCertificateClickListener;
import app.ui.listeners.SearchCommonCertificateBackClickListener;
import app.ui.listeners.SearchCommonCertificateResetClickListener;
import app.ui.listeners.SearchCommonCertificateQueryClickListener;
import app.ui.listeners.SearchCommonCertificateMoreClickListener;
import app.ui.listeners.SearchCommonCertificateFactoryNameClickListener;
import app.ui.listeners.SearchCommonCertificateCategoryNameClickListener;
import app.ui.listeners.SearchCommonCertificateProductNumClickListener;
import app.ui.listeners.SearchCommonCertificateFemaleClickListener;
import app.ui.listeners.SearchCertificateThicknessClickListener;
import app.ui.listeners.SearchCertificateClickHandler;
import app.ui.listeners.SearchCertificateClickAction;
import app.ui.listeners.SearchCertificateClickCallback;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Holds the activity and the clickable views so that unbind can detach listeners after the
 * activity's fields have been cleared.
 */
public class SearchCommonCertificateActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; a null value marks the binding as already
   * cleared.
   */
  public SearchCommonCertificateActivity target;

  /**
   * These fields keep each view that received a click listener. Some of them, such as the back,
   * reset and query views, have no field on the activity, so these are the only references unbind
   * can use.
   */
  public View searchView;

  public View factoryNameView;

  public View categoryNameView;

  public View productNumView;

  public View femaleView;

  public View thicknessView;

  public View hotView;

  public View highView;

  public View electricalView;

  public View mechanicalStrengthView;

  public View mechanicalView;

  public View ignitionView;

  public View flammabilityView;

  public View ballView;

  public View backView;

  public View resetView;

  public View queryView;

  /**
   * Each lookup goes through ButterKnife's Utils, which throws when a required id is absent or the
   * view has the wrong type. The description strings are used in that exception's message.
   */
  public SearchCommonCertificateActivity_ViewBinding(final SearchCommonCertificateActivity target,
      View source) {
    this.target = target;

    View view;
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagFlowLayout.class);
    target.llPosition = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'llPosition'", AutoLinearLayout.class);
    target.llSearchMore = Utils.findRequiredViewAsType(source, R.id.ll_search_more, "field 'llSearchMore'", AutoLinearLayout.class);
    // The clickable views are found as plain View first and cast separately, so the same reference
    // can be stored here and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'OnClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    searchView = view;
    // The listener gets both this binding and the activity. Each clickable view gets its own
    // listener class.
    view.setOnClickListener(new SearchCommonCertificateMoreClickListener(this, target));
    // view1 and view2 are used as plain View, so no cast is needed.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_factory_name, "field 'tvFactoryName' and method 'OnClick'");
    target.tvFactoryName = Utils.castView(view, R.id.tv_factory_name, "field 'tvFactoryName'", TextView.class);
    factoryNameView = view;
    view.setOnClickListener(new SearchCommonCertificateFactoryNameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_category_name, "field 'tvCategoryName' and method 'OnClick'");
    target.tvCategoryName = Utils.castView(view, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
    categoryNameView = view;
    view.setOnClickListener(new SearchCommonCertificateCategoryNameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_product_num, "field 'tvProductNum' and method 'OnClick'");
    target.tvProductNum = Utils.castView(view, R.id.tv_product_num, "field 'tvProductNum'", TextView.class);
    productNumView = view;
    view.setOnClickListener(new SearchCommonCertificateProductNumClickListener(this, target));
    // Views that are never clicked, such as the code field and the radio buttons, are only
    // assigned, with no listener and no stored reference.
    target.etCodeNum = Utils.findRequiredViewAsType(source, R.id.et_code_num, "field 'etCodeNum'", EditText.class);
    target.rbFlameEq = Utils.findRequiredViewAsType(source, R.id.rb_flame_eq, "field 'rbFlameEq'", RadioButton.class);
    target.rbFemaleGr = Utils.findRequiredViewAsType(source, R.id.rb_female_gr, "field 'rbFemaleGr'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_female, "field 'tvFemale' and method 'OnClick'");
    target.tvFemale = Utils.castView(view, R.id.tv_female, "field 'tvFemale'", TextView.class);
    femaleView = view;
    view.setOnClickListener(new SearchCommonCertificateFemaleClickListener(this, target));
    target.rbThicknessEq = Utils.findRequiredViewAsType(source, R.id.rb_thickness_eq, "field 'rbThicknessEq'", RadioButton.class);
    target.rbThicknessLess = Utils.findRequiredViewAsType(source, R.id.rb_thickness_less, "field 'rbThicknessLess'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_thickness, "field 'tvThickness' and method 'OnClick'");
    target.tvThickness = Utils.castView(view, R.id.tv_thickness, "field 'tvThickness'", TextView.class);
    thicknessView = view;
    view.setOnClickListener(new SearchCertificateThicknessClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'OnClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    hotView = view;
    view.setOnClickListener(new SearchCertificateClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.tv_high, "field 'tvHigh' and method 'OnClick'");
    target.tvHigh = Utils.castView(view, R.id.tv_high, "field 'tvHigh'", TextView.class);
    highView = view;
    view.setOnClickListener(new SearchCertificateClickAction(this, target));
    view = Utils.findRequiredView(source, R.id.tv_electrical, "field 'tvElectrical' and method 'OnClick'");
    target.tvElectrical = Utils.castView(view, R.id.tv_electrical, "field 'tvElectrical'", TextView.class);
    electricalView = view;
    view.setOnClickListener(new SearchCertificateClickCallback(this, target));
    view = Utils.findRequiredView(source, R.id.tv_mechanical_strength, "field 'tvMechanicalStrength' and method 'OnClick'");
    target.tvMechanicalStrength = Utils.castView(view, R.id.tv_mechanical_strength, "field 'tvMechanicalStrength'", TextView.class);
    mechanicalStrengthView = view;
    view.setOnClickListener(new SearchCertificateClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_mechanical, "field 'tvMechanical' and method 'OnClick'");
    target.tvMechanical = Utils.castView(view, R.id.tv_mechanical, "field 'tvMechanical'", TextView.class);
    mechanicalView = view;
    view.setOnClickListener(new SearchCertificateMechanicalClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ignition, "field 'tvIgnition' and method 'OnClick'");
    target.tvIgnition = Utils.castView(view, R.id.tv_ignition, "field 'tvIgnition'", TextView.class);
    ignitionView = view;
    view.setOnClickListener(new SearchCertificateIgnitionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_flammability, "field 'tvFlammability' and method 'OnClick'");
    target.tvFlammability = Utils.castView(view, R.id.tv_flammability, "field 'tvFlammability'", TextView.class);
    flammabilityView = view;
    view.setOnClickListener(new SearchCertificateFlammabilityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ball, "field 'tvBall' and method 'OnClick'");
    target.tvBall = Utils.castView(view, R.id.tv_ball, "field 'tvBall'", TextView.class);
    ballView = view;
    view.setOnClickListener(new SearchCommonCertificateClickListener(this, target));
    // Back, reset and query only need a listener, so they are kept in binding fields and never
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new SearchCommonCertificateBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'OnClick'");
    resetView = view;
    view.setOnClickListener(new SearchCommonCertificateResetClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_query, "method 'OnClick'");
    queryView = view;
    // The query view is the last lookup. If any required view is missing, an exception stops the
    // constructor before later views are bound.
    view.setOnClickListener(new SearchCommonCertificateQueryClickListener(this, target));
  }

  @Override
  public void unbind() {
    SearchCommonCertificateActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls every view field the constructor assigned on the activity, so it no longer holds views
    // of the source layout.
    target.flowLayout = null;
    target.llPosition = null;
    target.llSearchMore = null;
    target.tvSearch = null;
    target.view1 = null;
    target.view2 = null;
    target.tvTitle = null;
    target.tvFactoryName = null;
    target.tvCategoryName = null;
    target.tvProductNum = null;
    target.etCodeNum = null;
    target.rbFlameEq = null;
    target.rbFemaleGr = null;
    target.tvFemale = null;
    target.rbThicknessEq = null;
    target.rbThicknessLess = null;
    target.tvThickness = null;
    target.tvHot = null;
    target.tvHigh = null;
    target.tvElectrical = null;
    target.tvMechanicalStrength = null;
    target.tvMechanical = null;
    target.tvIgnition = null;
    target.tvFlammability = null;
    target.tvBall = null;

    // Listeners are removed through the binding's own references, which stay valid after the
    // activity fields above were cleared. Each view loses its listener and is then dropped.
    searchView.setOnClickListener(null);
    searchView = null;
    factoryNameView.setOnClickListener(null);
    factoryNameView = null;
    categoryNameView.setOnClickListener(null);
    categoryNameView = null;
    productNumView.setOnClickListener(null);
    productNumView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    thicknessView.setOnClickListener(null);
    thicknessView = null;
    hotView.setOnClickListener(null);
    hotView = null;
    highView.setOnClickListener(null);
    highView = null;
    electricalView.setOnClickListener(null);
    electricalView = null;
    mechanicalStrengthView.setOnClickListener(null);
    mechanicalStrengthView = null;
    mechanicalView.setOnClickListener(null);
    mechanicalView = null;
    ignitionView.setOnClickListener(null);
    ignitionView = null;
    flammabilityView.setOnClickListener(null);
    flammabilityView = null;
    ballView.setOnClickListener(null);
    ballView = null;
    backView.setOnClickListener(null);
    backView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    queryView.setOnClickListener(null);
    // After this the binding holds no views and no target, and both the activity and this object
    // are free of the layout's click wiring.
    queryView = null;
  }
}
