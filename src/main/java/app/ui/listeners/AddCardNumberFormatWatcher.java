/*
 * Copies each edit of a price field into the activity, then recomputes the total from the new
 * price and the stored amount.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;

public class AddCardNumberFormatWatcher implements TextWatcher {
  public final AddCardNumberActivity activity;
  public AddCardNumberFormatWatcher(AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
    activity.setPrice(s.toString());
    // The check reads the stored price back. Emptying the field still stores the value, so
    // deleting "12" down to "" stores "" and calls no update.
    if(!((null==activity.getPrice())||"".equals(activity.getPrice()))){
      activity.updateTotalPrice(activity.getPrice(),activity.getAmount());
    }
  }
}
