package app.ui.listener.authentication;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment_ViewBinding;

/**
 * Second listener sharing CommonFragment.Onclick, so the handler must distinguish views by its
 * argument.
 */
public class CommonSecondClickListener extends b_2 {
  public final CommonFragment fragment;

  public CommonSecondClickListener(CommonFragment_ViewBinding viewBinding,
      CommonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.Onclick(view);
  }
}
