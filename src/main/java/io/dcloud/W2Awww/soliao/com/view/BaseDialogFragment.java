package io.dcloud.W2Awww.soliao.com.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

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
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //dialog无title的实现方法
    sa().requestWindowFeature(Window.FEATURE_NO_TITLE);
    return inflater.inflate(getLayoutId(), container, false);
  }

  @Override
  public void b(Bundle savedInstanceState) {
    F = true;
    if (ca) {
      View dialogView=I();
      if (dialogView != null) {
        // A view that already has a parent cannot become the dialog content, so this fails fast.
        if (dialogView.getParent() != null) {
          throw new IllegalStateException("DialogFragment can not be attached to a container view");
        }

        ea.setContentView(dialogView);
      }
      final FragmentActivity activity=g();
      if (activity != null) {
        ea.setOwnerActivity(activity);
      }
      ea.setCancelable(ba);
      ea.setOnCancelListener(this);
      ea.setOnDismissListener(this);
      if (savedInstanceState != null) {
        // Restores the dialog's own saved state only when both bundles exist.
        Bundle dialogState=savedInstanceState.getBundle("android:savedDialogState");
        if (dialogState != null) {
          ea.onRestoreInstanceState(dialogState);
        }
      }
    }
    // Runs on every call, even when the content branch above is skipped.
    setupWindow();
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T findView(int resId) {
    return (T) I().findViewById(resId);
  }

  public void setupWindow() {
    if (!L()) {
      return;
    }

    //透明背景
    sa().getWindow().setBackgroundDrawable(new ColorDrawable());
    //宽度铺满，高度自适应
    sa().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int theme=android.R.style.Theme_Light_NoTitleBar_Fullscreen;
    b(3, theme);
    k(true);
  }


}
