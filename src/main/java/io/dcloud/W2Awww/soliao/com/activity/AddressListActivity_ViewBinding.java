/*
 * Binds AddressListActivity's views. The constructor looks up each required view in the inflated
 * layout, stores it in the activity's fields and attaches click listeners; unbind reverses this.
 * The clickable views are also kept here so that unbind can remove their listeners. Calling unbind
 * a second time throws, because target is already null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.AddressListClickListener;
import app.ui.listeners.AddressListDeleteClickListener;
import app.ui.listeners.AddressListBackClickListener;
import app.ui.listeners.AddressListAddClickListener;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class AddressListActivity_ViewBinding implements Unbinder {
  public AddressListActivity target;

  public View viewCheckbox;

  public View viewDelete;

  public View viewBack;

  public View viewAdd;

  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed variants throw if the id is missing or the view has the wrong
    // type; the quoted text only names the field or method in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'selectAll' and method 'OnClick'");
    target.selectAll = Utils.castView(view, R.id.checkbox, "field 'selectAll'", CheckBox.class);
    viewCheckbox = view;
    view.setOnClickListener(new AddressListClickListener(this,target));
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The finish view is checked to exist but is not stored anywhere.
    Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvDel, "method 'OnClick'");
    viewDelete = view;
    view.setOnClickListener(new AddressListDeleteClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'OnClick'");
    viewBack = view;
    view.setOnClickListener(new AddressListBackClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tvAdd, "method 'OnClick'");
    viewAdd = view;
    view.setOnClickListener(new AddressListAddClickListener(this,target));
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call hits the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.selectAll = null;
    target.tvNum = null;
    target.tvTitle = null;
    target.llTitle = null;

    // Removing each listener lets the view drop the listener object built in the constructor,
    // which holds this binding and the activity.
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
