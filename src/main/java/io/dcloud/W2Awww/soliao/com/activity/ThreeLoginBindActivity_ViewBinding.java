/*
 * Binds a ThreeLoginBindActivity to its layout. The constructor assigns tvTitle, tvCode, etPhone
 * and etMessage on the activity and sets a listener object on each of three clickable views:
 * complete, code and back. The description strings name OnClickLister and appear in the error
 * raised when a required view is missing. unbind clears the activity's fields, then removes each
 * listener and drops the kept views; it may run only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.ThreeLoginBindClickListener;
import app.ui.listeners.ThreeLoginBindClickHandler;
import app.ui.listeners.ThreeLoginBindClickDelegate;

import io.dcloud.W2Awww.soliao.com.R;

public class ThreeLoginBindActivity_ViewBinding implements Unbinder {
  public ThreeLoginBindActivity target;

  public View view2131297223;

  public View view2131297197;

  public View view2131296547;

  public ThreeLoginBindActivity_ViewBinding(final ThreeLoginBindActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_complete is cast only to check that it is a TextView; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'OnClickLister'");
    Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    view2131297223 = view;
    view.setOnClickListener(new ThreeLoginBindClickListener(this, target));
    // tv_code is both stored as tvCode, which the countdown timer updates, and used as a click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClickLister'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    view2131297197 = view;
    view.setOnClickListener(new ThreeLoginBindClickHandler(this, target));
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'OnClickLister'");
    view2131296547 = view;
    view.setOnClickListener(new ThreeLoginBindClickDelegate(this, target));
  }

  @Override
  public void unbind() {
    ThreeLoginBindActivity target = this.target;
    // A repeated unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.etPhone = null;
    target.etMessage = null;

    // Each listener is removed while the view is still referenced, and only then is the field
    // nulled.
    view2131297223.setOnClickListener(null);
    view2131297223 = null;
    view2131297197.setOnClickListener(null);
    view2131297197 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
