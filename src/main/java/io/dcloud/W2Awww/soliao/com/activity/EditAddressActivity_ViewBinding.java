/*
 * Binds the edit-address layout's views into the activity's fields and attaches click listeners to
 * the area, save and back views. It keeps those three views so that unbind can remove their
 * listeners. unbind also nulls the activity's view fields, and it can run only once, because a
 * second call finds target null and throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.EditAddressClickListener;
import app.ui.listeners.EditAddressSaveClickListener;
import app.ui.listeners.EditAddressBackClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class EditAddressActivity_ViewBinding implements Unbinder {
  public EditAddressActivity target;

  public View tvAddressView;

  public View tvSaveView;

  public View ivBackView;

  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'etPostalCode'", EditText.class);
    // tv_address is both stored on the activity and given a listener, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new EditAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    // The save view is cast only to check its type; the activity has no field for it, so only the
    // listener is kept.
    Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new EditAddressSaveClickListener(this, target));
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back view gets only a listener, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new EditAddressBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    EditAddressActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind call fail fast with the exception above.
    this.target = null;

    target.etName = null;
    target.etPhone = null;
    target.etAddressDetail = null;
    target.etPostalCode = null;
    target.tvAddress = null;
    target.tvTitle = null;

    // Listener removal uses the views kept by the constructor, since the activity fields have
    // already been nulled.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
