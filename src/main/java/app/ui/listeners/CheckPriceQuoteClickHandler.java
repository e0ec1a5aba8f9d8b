package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity_ViewBinding;

/**
 * Forwards views to CheckPriceQuoteActivity.Onclick, spelled with that exact casing; renaming it
 * there breaks this call.
 */
public class CheckPriceQuoteClickHandler extends b_2 {
  public final CheckPriceQuoteActivity activity;

  public CheckPriceQuoteClickHandler(CheckPriceQuoteActivity_ViewBinding binding,
      CheckPriceQuoteActivity activity) {
    this.activity = activity;
  }

  @Override public void a(View view) {
    activity.Onclick(view);
  }
}
