/*
 * Binds the seven view fields of AddCardNumberSearchMoreActivity by id and wires the back, clear
 * and search buttons to listeners built with this binding and the activity. Those three buttons
 * are kept only so unbind can detach their listeners. unbind then nulls every field the
 * constructor set and throws if it is run a second time.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.AddCardNumberSearchMoreBackClickListener;
import app.ui.listeners.AddCardNumberSearchMoreClearClickListener;
import app.ui.listeners.AddCardNumberSearchMoreSearchClickListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class AddCardNumberSearchMoreActivity_ViewBinding implements Unbinder {
  public AddCardNumberSearchMoreActivity target;

  public View backView;

  public View clearView;

  public View searchView;

  public AddCardNumberSearchMoreActivity_ViewBinding(final AddCardNumberSearchMoreActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails when the id is missing from source or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", EditText.class);
    target.etCategory = Utils.findRequiredViewAsType(source, R.id.et_category, "field 'etCategory'", EditText.class);
    target.etFactory = Utils.findRequiredViewAsType(source, R.id.et_factory, "field 'etFactory'", EditText.class);
    target.etSupplier = Utils.findRequiredViewAsType(source, R.id.et_supplier, "field 'etSupplier'", EditText.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The three buttons have no field in the activity; their views are kept only in this binding.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new AddCardNumberSearchMoreBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    clearView = view;
    view.setOnClickListener(new AddCardNumberSearchMoreClearClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new AddCardNumberSearchMoreSearchClickListener(this, target));
  }

  @Override
  public void unbind() {
    AddCardNumberSearchMoreActivity target = this.target;
    // A null target marks a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etProductName = null;
    target.etCategory = null;
    target.etFactory = null;
    target.etSupplier = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
