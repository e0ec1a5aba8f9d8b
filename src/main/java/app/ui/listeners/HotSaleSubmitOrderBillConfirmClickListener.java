/*
 * On each tap, passes the eight EditText fields captured at construction, plus the tapped view, to
 * HotSaleSubmitOrderActivity.saveBillInfo. That method therefore sees whatever the fields hold at
 * the moment of the tap.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;

public final class HotSaleSubmitOrderBillConfirmClickListener implements View.OnClickListener {
  private final HotSaleSubmitOrderActivity activity;

  private final EditText firstInput;

  private final EditText secondInput;

  private final EditText thirdInput;

  private final EditText fourthInput;

  private final EditText fifthInput;

  private final EditText sixthInput;

  private final EditText seventhInput;

  private final EditText eighthInput;

  /**
   * The fields are matched by position: the nth constructor argument becomes the nth saveBillInfo
   * argument, so swapping two here changes which value saveBillInfo reads as which.
   */
  public HotSaleSubmitOrderBillConfirmClickListener(HotSaleSubmitOrderActivity activity, EditText firstInput,
      EditText secondInput, EditText thirdInput, EditText fourthInput, EditText fifthInput, EditText sixthInput,
      EditText seventhInput, EditText eighthInput) {
    this.activity = activity;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.eighthInput = eighthInput;
  }

  /**
   * This is a plain OnClickListener with no debounce, so every tap calls saveBillInfo again.
   */
  @Override
  public final void onClick(View view) {
    activity.saveBillInfo(firstInput,secondInput,thirdInput,fourthInput,fifthInput,sixthInput,seventhInput,eighthInput,view);
  }
}
