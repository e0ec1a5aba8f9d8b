/*
 * Base activity that runs a callback only after the shared permission list in
 * ActivityPermissionHelper.basePermissions is granted. checkPermission runs the callback at once
 * when every permission is already held. Otherwise it stores a request object in a static helper
 * field and either passes it to showRationale or asks the system directly. The system's answer
 * returns through onRequestPermissionsResult to the helper. The remaining methods finish the
 * activity or show short refusal toasts.
 */
package io.dcloud.W2Awww.soliao.com.permission;

import androidx.core.app.ActivityCompat;

import app.util.ToastUtils;

import android.content.Context;
import android.widget.Toast;

import com.umeng.socialize.utils.ContextUtil;

import app.permission.ActivityPermissionHelper;
import app.permission.PermissionCallback;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

/**
 * activity权限申请,bassActivity需要权限时继承
 */

public abstract class PermissionCheckerActivity extends BaseActivity {

    public void checkPermission(final PermissionCallback callback){
        if (PermissionUtils.hasSelfPermissions((Context) this, ActivityPermissionHelper.basePermissions)) {
            onPermissionGranted(callback);
        } else {
            // The pending request lives in a static field, so only one is held at a time; a second
            // checkPermission call before the answer arrives replaces the first callback.
            ActivityPermissionHelper.callPhoneCallback = new ActivityPermissionHelper.ActivityPermissionCallback(this, callback, null);
            if(PermissionUtils.shouldShowRequestPermissionRationale(this, ActivityPermissionHelper.basePermissions)) {
                showRationale(ActivityPermissionHelper.callPhoneCallback);
            } else {
                // The system passes request code 2 back to onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, ActivityPermissionHelper.basePermissions, 2);
            }
        }
    }

    public void onPermissionGranted(PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    public void showRationale(GrantableRequest rationale) {
        // By default this proceeds at once without explaining anything; a subclass can override it
        // to show UI before proceeding.
        rationale.proceed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public void finishOnDenied(){
        finish();
    }

    public void finishOnNeverAsk(){
        finish();
    }

    public void showCameraDeniedToast(){
        Toast.makeText(ContextUtil.getContext(),"不允许拍照",Toast.LENGTH_SHORT).show();
    }

    public void showCameraNeverAskToast(){
        Toast.makeText(ContextUtil.getContext(),"始终禁止拍照",Toast.LENGTH_SHORT).show();
    }

    public void showImeiDeniedMessage(){
        ToastUtils.showToast("不允许获取IMEI设备码");
    }

}
