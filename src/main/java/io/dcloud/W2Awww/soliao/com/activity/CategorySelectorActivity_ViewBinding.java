/*
 * Binds the two lists and the search box of CategorySelectorActivity to its layout, and gives the
 * search and back views click listeners built with this binding and the activity. unbind clears
 * those fields, removes both listeners and throws if called twice.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CategorySelectorTapListener;
import app.ui.listeners.CategorySelectorViewClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class CategorySelectorActivity_ViewBinding implements Unbinder {
  public CategorySelectorActivity target;

  public View tvSearchView;

  public View backView;

  public CategorySelectorActivity_ViewBinding(CategorySelectorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    // Cast only to check the type; no field keeps the result.
    TextView tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new CategorySelectorViewClickListener(this, target));
    target.mReLeft = Utils.findRequiredViewAsType(source, R.id.re_left, "field 'mReLeft'", RecyclerView.class);
    target.mReRight = Utils.findRequiredViewAsType(source, R.id.re_right, "field 'mReRight'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new CategorySelectorTapListener(this, target));
  }

  @Override
  public void unbind() {
    CategorySelectorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReLeft = null;
    target.mReRight = null;
    target.etSearch = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
