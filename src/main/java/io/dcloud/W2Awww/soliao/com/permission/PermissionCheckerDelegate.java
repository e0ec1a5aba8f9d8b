/*
 * Base fragment that hands both its permission requests and their results to
 * DelegatePermissionHelper. Its other public methods run the callback, finish the host activity,
 * proceed past a rationale or show camera refusal toasts.
 */
package io.dcloud.W2Awww.soliao.com.permission;

import android.widget.Toast;

import app.permission.DelegatePermissionHelper;
import app.permission.PermissionCallback;

import permissions.dispatcher.GrantableRequest;

import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

/**
 * fragment， 有需要调用权限的时候继承
 */

public abstract class PermissionCheckerDelegate extends BaseFragment {

    public void requestPermission(final PermissionCallback callback) {
        DelegatePermissionHelper.requestPermission(this, callback);
    }

    public void doNothing() {
    }

    public void notifyGranted(PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    public void finishHostActivity() {
        // getActivity() is null once the fragment is detached, so this must run only while
        // attached.
        getActivity().finish();
    }

    public void showRationale(GrantableRequest rationale) {
        rationale.proceed();
    }

    public void showCameraDeniedToast() {
        Toast.makeText(getContext(),"不允许拍照",Toast.LENGTH_SHORT).show();
    }

    public void showCameraNeverAskToast() {
        Toast.makeText(getContext(),"始终禁止拍照",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results go straight to the helper without calling super.
        DelegatePermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
