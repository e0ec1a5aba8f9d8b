/*
 * LoadSir callback that supplies the layout_error layout for the error state.
 */
package io.dcloud.W2Awww.soliao.com.ui;

import com.kingja.loadsir.callback.Callback;

import io.dcloud.W2Awww.soliao.com.R;

public class ErrorCallback extends Callback {
  @Override
  public int onCreateView() {
    return R.layout.layout_error;
  }
}
