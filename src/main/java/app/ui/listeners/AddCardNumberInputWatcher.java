/*
 * Copies each edit of an amount field into the activity and, for non-empty text, asks the activity
 * to query stock for that amount.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;

public class AddCardNumberInputWatcher implements TextWatcher {
  public final AddCardNumberActivity activity;
  public AddCardNumberInputWatcher(AddCardNumberActivity activity) {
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
    activity.setAmount(s.toString());
    // The check reads the stored value back, so an emptied field stores "" without starting a
    // stock query.
    if(!((null==activity.getAmount())||"".equals(activity.getAmount()))){
      activity.queryStock(activity.getAmount());
    }
  }
}
