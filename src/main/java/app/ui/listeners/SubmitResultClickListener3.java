package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity_ViewBinding;

public class SubmitResultClickListener3 extends b_2 {
  public final SubmitResultActivity activity;

  /**
   * The binding argument is ignored; only the activity is kept to receive clicks.
   */
  public SubmitResultClickListener3(SubmitResultActivity_ViewBinding viewBinding,
      SubmitResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Every click on the bound view goes to the activity's onClick.
    activity.onClick(view);
  }
}
