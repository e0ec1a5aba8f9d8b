/*
 * LoadSir empty-state callback that inflates to_announcement_list_empty and takes success-view
 * visibility from the inherited successViewVisible flag.
 */
package io.dcloud.W2Awww.soliao.com.ui;

import com.kingja.loadsir.callback.Callback;

import io.dcloud.W2Awww.soliao.com.R;

public class EmptyToCallback extends Callback {
  @Override
  public int onCreateView() {
    return R.layout.to_announcement_list_empty;
  }

  //返回true时代表成功状态的View显示，false时不显示。
  @Override
  public boolean getSuccessVisible() {
    return successViewVisible;
  }
}
