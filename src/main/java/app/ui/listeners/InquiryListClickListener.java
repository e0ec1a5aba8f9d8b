/*
 * Delivers debounced taps on an inquiry-list view to the activity's Onclick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.InquiryListActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryListActivity_ViewBinding;

public class InquiryListClickListener extends DebouncingOnClickListener {
  public final InquiryListActivity activity;
  public InquiryListClickListener(InquiryListActivity_ViewBinding binding, InquiryListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Onclick gets the tapped view itself, which lets it choose an action for each view.
    activity.Onclick(view);
  }
}
