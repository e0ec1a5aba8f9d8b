/*
 * Binds AddCardNumberActivity's views by id from the inflated layout into its public fields and
 * wires five click listeners, each built with this binding and the activity. The constructor must
 * run before the activity touches those fields. unbind reverses it once: it detaches the listeners
 * and nulls every field the constructor set.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.AddCardNumberClickListener;
import app.ui.listeners.AddCardNumberPackageClickListener;
import app.ui.listeners.AddCardNumberBackClickListener;
import app.ui.listeners.AddCardNumberClickHandler;
import app.ui.listeners.AddCardNumberClickAction;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class AddCardNumberActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  public AddCardNumberActivity target;

  /**
   * The five clickable views are kept here only so unbind can detach their listeners.
   */
  public View colorNumView;

  public View packageView;

  public View backView;

  public View submitView;

  public View productNumView;

  public AddCardNumberActivity_ViewBinding(final AddCardNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from source or the view has another
    // type; the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'etProduct'", EditText.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    // tv_color_num is both a field and a click target, so it is looked up once, cast to TextView
    // and also kept in colorNumView.
    view = Utils.findRequiredView(source, R.id.tv_color_num, "field 'tvColorNum' and method 'onClick'");
    target.tvColorNum = Utils.castView(view, R.id.tv_color_num, "field 'tvColorNum'", TextView.class);
    colorNumView = view;
    view.setOnClickListener(new AddCardNumberClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_package, "field 'tvPackage' and method 'onClick'");
    target.tvPackage = Utils.castView(view, R.id.tv_package, "field 'tvPackage'", TextView.class);
    packageView = view;
    view.setOnClickListener(new AddCardNumberPackageClickListener(this, target));
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", EditText.class);
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", AutoLinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", AutoLinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // iv_back, tv_submit and ll_product_num are click targets only, so no activity field is set
    // for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new AddCardNumberBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new AddCardNumberClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.ll_product_num, "method 'onClick'");
    productNumView = view;
    view.setOnClickListener(new AddCardNumberClickAction(this, target));
  }

  @Override
  public void unbind() {
    // Kept in a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    AddCardNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etProduct = null;
    target.tvCategory = null;
    target.tvFactory = null;
    target.tvColorNum = null;
    target.tvPackage = null;
    target.etNum = null;
    target.etPrice = null;
    target.tvTotalPrice = null;
    target.etMemo = null;
    target.llRecyclerView = null;
    target.llContent = null;
    target.mRecyclerView = null;
    target.tvUnit = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through them.
    colorNumView.setOnClickListener(null);
    colorNumView = null;
    packageView.setOnClickListener(null);
    packageView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    productNumView.setOnClickListener(null);
    productNumView = null;
  }
}
