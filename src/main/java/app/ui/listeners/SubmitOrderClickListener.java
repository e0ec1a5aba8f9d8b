/*
 * Plain, non-debounced click listener that captures the SubmitOrderActivity and eight EditText
 * fields when it is created. On each click it calls the activity's a method with those fields in
 * the same order and then the clicked view.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;

public final class SubmitOrderClickListener implements View.OnClickListener {
  private final SubmitOrderActivity target;

  private final EditText arg$2;

  private final EditText arg$3;

  private final EditText arg$4;

  private final EditText arg$5;

  private final EditText arg$6;

  private final EditText arg$7;

  private final EditText arg$8;

  private final EditText arg$9;

  /**
   * The fields are fixed at construction, so each click passes the same EditText instances.
   */
  public SubmitOrderClickListener(SubmitOrderActivity target, EditText arg$2, EditText arg$3,
      EditText arg$4, EditText arg$5, EditText arg$6, EditText arg$7, EditText arg$8,
      EditText arg$9) {
    this.target = target;
    this.arg$2 = arg$2;
    this.arg$3 = arg$3;
    this.arg$4 = arg$4;
    this.arg$5 = arg$5;
    this.arg$6 = arg$6;
    this.arg$7 = arg$7;
    this.arg$8 = arg$8;
    this.arg$9 = arg$9;
  }

  @Override
  public final void onClick(View view) {
    // The argument order is arg$2 through arg$9, then the view, so changing the order here changes
    // which field a receives in each position.
    target.a(arg$2, arg$3, arg$4, arg$5, arg$6, arg$7, arg$8, arg$9, view);
  }
}
