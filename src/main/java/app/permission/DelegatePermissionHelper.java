/*
 * Runs the camera permission flow for a PermissionCheckerDelegate and routes results for request
 * codes 7 to 10. If the camera is already held, requestPermission reports the grant at once.
 * Otherwise it parks a DelegatePermissionCallback in the static cameraCallback slot, then shows a
 * rationale or asks the system under code 9. onRequestPermissionsResult picks a slot by code,
 * calls grant() when all results are granted, shows camera toasts on denial and clears the slot;
 * code 10 has no slot and calls the delegate directly. The callback forwards its
 * PermissionCallback to notifyGranted, and on proceed it requests the camera again under code 9.
 */
package app.permission;

import android.Manifest;
import android.content.Context;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerDelegate;

import java.lang.ref.WeakReference;

public final class DelegatePermissionHelper {
    /**
     * These static slots are shared by all delegates: code 7 reports to storageCallback, code 8 to
     * locationCallback and code 9 to cameraCallback.
     */
    public static GrantableRequest storageCallback = null;
    public static GrantableRequest locationCallback = null;
    public static GrantableRequest cameraCallback = null;

    /**
     * cameraPermissionsAlt drives the code 9 flow, while cameraPermissions is checked only for
     * rationale state on a code 8 denial.
     */
    public static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    public static final String[] cameraPermissionsAlt = new String[]{Manifest.permission.CAMERA};

    static {
        // 未被使用的权限数组
        String[] basePermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CALL_PHONE
        };
        String[] storageAndCameraPermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.CALL_PHONE
        };
    }


    /**
     * This is the request object stored in cameraCallback and passed to showRationale. It keeps
     * the delegate only through a weak reference, so once the delegate is collected both grant()
     * and proceed() return without effect.
     */
    private  final static class DelegatePermissionCallback implements GrantableRequest {
        public final WeakReference<PermissionCheckerDelegate> delegateRef;
        public final PermissionCallback callback;

        public DelegatePermissionCallback(PermissionCheckerDelegate delegate, PermissionCallback callback, DelegatePermissionMarker marker) {
            this.delegateRef = new WeakReference<>(delegate);
            this.callback = callback;
        }


        @Override
        public void grant() {
            final PermissionCheckerDelegate delegate = delegateRef.get();
            if (delegate == null) {
                return;
            }
            /**
             * 就是简单的一个Callback
             */
            delegate.notifyGranted(callback);
        }

                // Not called by this code; GrantableRequest declares it.
        @Override
        public void cancel() {
        }

        @Override
        public void proceed() {
            final PermissionCheckerDelegate delegate = delegateRef.get();
            if (delegate == null) {
                return;
            }
            // This uses the same code 9 as requestPermission, so after the rationale the result
            // still comes back through the cameraCallback slot. That slot holds this object unless
            // a later requestPermission has replaced it.
            delegate.requestPermissions(cameraPermissionsAlt, 9);
        }
    }

    /**
     * delegate.getActivity() is cast to Context before the check, so it must be usable as one. If
     * the camera is already held, the callback is reported at once and no slot is touched.
     */
    public static void requestPermission(PermissionCheckerDelegate delegate, PermissionCallback callback) {
        if (PermissionUtils.hasSelfPermissions((Context) delegate.getActivity(), cameraPermissionsAlt)) {
            //已经赋予了权限
            delegate.notifyGranted(callback);
        } else {
            // The slot is filled before either the rationale or the system request, so the code 9
            // result can find it.
            cameraCallback = new DelegatePermissionCallback(delegate, callback, null);
            // This is true after an earlier denial where the user did not choose "don't ask
            // again". The rationale UI then receives the request object, whose proceed() asks
            // again under code 9.
            if (PermissionUtils.shouldShowRequestPermissionRationale(delegate, cameraPermissionsAlt)) {
                //已经调过一次请求权限，但是拒绝了，再次请求的时候需要提示用户
                delegate.showRationale(cameraCallback);
            } else {
                delegate.requestPermissions(cameraPermissionsAlt, 9);
            }
        }
    }

    /**
     * Codes outside 7 to 10 have no effect. Each slot is cleared after handling, whether the
     * result was granted or denied.
     */
    public static void onRequestPermissionsResult(PermissionCheckerDelegate delegate, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 7:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (storageCallback != null) {
                        storageCallback.grant();
                    }
                }
                storageCallback = null;
                break;
            // A code 8 denial shows the camera toasts, choosing between them from the rationale
            // state of cameraPermissions.
            case 8:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (locationCallback != null) {
                        locationCallback.grant();
                    }
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(delegate, cameraPermissions)) {
                        //拒绝且不再提示
                        delegate.showCameraNeverAskToast();
                    } else {
                        //拒绝，但未勾选不再提示
                        delegate.showCameraDeniedToast();
                    }
                }
                locationCallback = null;
                break;
            case 9:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (cameraCallback != null) {
                        cameraCallback.grant();
                    }
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(delegate, cameraPermissionsAlt)) {
                        //拒绝且不再提示
                        delegate.showCameraNeverAskToast();
                    } else {
                        //拒绝，但未勾选不再提示
                        delegate.showCameraDeniedToast();
                    }
                }
                // The slot is cleared so that a later duplicate result for code 9 cannot run the
                // same callback twice.
                cameraCallback = null;
                break;
            // Code 10 uses no slot: a grant calls doNothing on the delegate, and a denial finishes
            // its host activity.
            case 10:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    delegate.doNothing();
                } else {
                    delegate.finishHostActivity();
                }
                break;
        }

    }

}
