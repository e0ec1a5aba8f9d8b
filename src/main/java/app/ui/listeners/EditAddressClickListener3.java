package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

public class EditAddressClickListener3 extends b_2 {
  public final EditAddressActivity activity;

  /**
   * Only the activity is retained; the binding parameter is not read.
   */
  public EditAddressClickListener3(EditAddressActivity_ViewBinding viewBinding,
      EditAddressActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Forwards each click unchanged to the activity's onClick handler.
    activity.onClick(view);
  }
}
