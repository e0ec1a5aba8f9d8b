/*
 * Connects the privacy-policy layout to its activity. The constructor puts the web view and title
 * into the activity's fields, wires the back view to OnClick through a debounced listener, and
 * keeps that view so unbind can detach it.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder
{
  public PrivacyPolicyActivity target;

  public View view2131296547;

  public PrivacyPolicyActivity_ViewBinding(final PrivacyPolicyActivity target, View source)
  {
    this.target = target;
    // This id comes from the app's R class, not a literal. It must match the layout's id.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    this.view2131296547 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind()
  {
    PrivacyPolicyActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail the check above.
    this.target = null;
    target.webView = null;
    target.tvTitle = null;
    // Detaching the listener removes the back view's hold on the activity that the listener
    // captured.
    this.view2131296547.setOnClickListener(null);
    this.view2131296547 = null;
  }
}
