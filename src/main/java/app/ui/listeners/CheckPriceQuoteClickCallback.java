/*
 * Debounced click listener that passes each click on a bound CheckPriceQuoteActivity view to the
 * activity's Onclick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity_ViewBinding;

public class CheckPriceQuoteClickCallback extends DebouncingOnClickListener {
  public final CheckPriceQuoteActivity activity;

  public CheckPriceQuoteClickCallback(CheckPriceQuoteActivity_ViewBinding binding,
      CheckPriceQuoteActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // Only the view is forwarded; the activity works out what the click means.
    activity.Onclick(view);
  }
}
