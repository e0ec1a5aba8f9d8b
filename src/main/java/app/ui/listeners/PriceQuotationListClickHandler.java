package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListClickHandler extends b_2 {
  public final PriceQuotationListActivity activity;

  /**
   * Ignores the view binding; the activity is the only target stored.
   */
  public PriceQuotationListClickHandler(PriceQuotationListActivity_ViewBinding viewBinding,
      PriceQuotationListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Calls onclick in lower case, the name this activity's handler uses.
    activity.onclick(view);
  }
}
