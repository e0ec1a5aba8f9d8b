/*
 * LoadSir callback that shows the layout_empt layout for the empty state.
 */
package io.dcloud.W2Awww.soliao.com.ui;

import com.kingja.loadsir.callback.Callback;

import io.dcloud.W2Awww.soliao.com.R;

public class EmptyCallback extends Callback {
  @Override
  public int onCreateView() {
    return R.layout.layout_empt;
  }
}
