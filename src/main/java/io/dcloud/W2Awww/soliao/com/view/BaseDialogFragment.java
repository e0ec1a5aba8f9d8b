/*
 * Base for dialog fragments that inflates a layout chosen by the subclass into a dialog with no
 * title, then styles its window. onCreateView requests the no-title feature before inflating
 * getLayoutId. onActivityCreated then calls setupWindow, which subclasses override to bind views,
 * calling super first.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * <pre>
 *      封装dialog,及生命周期
 * </pre>
 */

public abstract class BaseDialogFragment extends DialogFragment {

  public BaseDialogFragment() {
    getClass().getSimpleName();
  }

  public abstract int getLayoutId();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //dialog无title的实现方法
    requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    return inflater.inflate(getLayoutId(), container, false);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // DialogFragment's own onActivityCreated sets the view, owner, cancel flag and listeners on
    // the dialog and restores its saved state.
    super.onActivityCreated(savedInstanceState);
    setupWindow();
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T findView(int resId) {
    // Valid only after onCreateView has returned a view; the cast is unchecked, so a wrong target
    // type fails at the assignment.
    return (T) getView().findViewById(resId);
  }

  public void setupWindow() {
    // Skips window setup when the fragment is not attached, because requireDialog can throw then.
    if (!isAdded()) {
      return;
    }

    //透明背景
    requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    //宽度铺满，高度自适应
    requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int theme=android.R.style.Theme_Light_NoTitleBar_Fullscreen;
    setStyle(3, theme);
    // Subclasses that need a dialog that cannot be cancelled must reset this after calling super.
    setCancelable(true);
  }


}
