package io.dcloud.W2Awww.soliao.com.permission;

import android.widget.Toast;

import app.permission.DelegatePermissionHelper;
import app.permission.PermissionCallback;

import i.a.a_2;

import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

/**
 * fragment， 有需要调用权限的时候继承
 */

public abstract class PermissionCheckerDelegate extends BaseFragment {

    /**
     * All work goes to DelegatePermissionHelper; unlike the activity version, no callback is
     * stored here.
     */
    public void requestPermission(final PermissionCallback callback) {
        DelegatePermissionHelper.requestPermission(this, callback);
    }

    public void doNothing() {
    }

    /**
     * A null callback is ignored.
     */
    public void notifyGranted(PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    public void finishHostActivity() {
        g().finish();
    }

    public void showRationale(a_2 rationale) {
        rationale.b();
    }

    public void showCameraDeniedToast() {
        Toast.makeText(n(),"不允许拍照",Toast.LENGTH_SHORT).show();
    }

    public void showCameraNeverAskToast() {
        Toast.makeText(n(),"始终禁止拍照",Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the activity version, super is not called; only the request code and grant results
     * reach the helper.
     */
    @Override
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        DelegatePermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
