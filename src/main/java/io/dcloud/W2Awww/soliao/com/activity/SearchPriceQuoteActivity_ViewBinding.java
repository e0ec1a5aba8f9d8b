/*
 * Binds SearchPriceQuoteActivity's search box and list, and wires the cancel view to a
 * SearchPriceQuoteClickListener built from this binding and the activity. unbind nulls those
 * fields and the listener, and a second call throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.SearchPriceQuoteClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchPriceQuoteActivity_ViewBinding implements Unbinder {
  public SearchPriceQuoteActivity target;

  public View tvCancelView;

  public SearchPriceQuoteActivity_ViewBinding(final SearchPriceQuoteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onclick'");
    // The cast result is not kept; the call only requires tv_cancel to be a TextView and throws
    // otherwise.
    Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new SearchPriceQuoteClickListener(this, target));

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchPriceQuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.mRecyclerview = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
