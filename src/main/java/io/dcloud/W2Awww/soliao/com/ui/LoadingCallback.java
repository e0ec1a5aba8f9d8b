/*
 * LoadSir loading-state callback that uses layout_loading and keeps the default success-view
 * visibility.
 */
package io.dcloud.W2Awww.soliao.com.ui;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;

import io.dcloud.W2Awww.soliao.com.R;

public class LoadingCallback extends Callback {
  @Override
  public int onCreateView() {
    return R.layout.layout_loading;
  }

  //返回true时代表成功状态的View显示，false时不显示。
  @Override
  public boolean getSuccessVisible() {
    return super.getSuccessVisible();
  }

  /**
   * Returning true tells LoadSir the tap is handled here, so the reload listener is not called.
   */
  @Override
  public boolean onReloadEvent(Context context, View view) {
    return true;
  }

}
