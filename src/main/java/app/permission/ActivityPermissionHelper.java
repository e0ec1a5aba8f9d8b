/*
 * Routes Android runtime-permission results for a PermissionCheckerActivity through static slots,
 * one per request code. Each request code from 0 to 6 has its own GrantableRequest field.
 * onRequestPermissionsResult picks the slot by code and calls grant() on it when verifyPermissions
 * reports every result granted; otherwise it runs a denial action on the activity. It then clears
 * the slot. ActivityPermissionCallback is the request object kept in a slot: it hands its
 * PermissionCallback to the activity on grant, and on proceed it re-requests basePermissions under
 * code 2. A grant reaches a request only if that request is in the matching slot when the result
 * arrives.
 */
package app.permission;

import androidx.core.app.ActivityCompat;

import android.Manifest;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;

import java.lang.ref.WeakReference;

public final class ActivityPermissionHelper {
    /**
     * The slots are static and shared by every activity instance. The switch maps codes to them as
     * storage 0, phone state 1, call phone 2, location 3, camera 4, camera fallback 5 and contacts
     * 6. Assigning a new request to a slot replaces any request still pending for that code.
     */
    public static GrantableRequest storageCallback = null;
    public static GrantableRequest phoneStateCallback = null;
    public static GrantableRequest callPhoneCallback = null;
    public static GrantableRequest locationCallback = null;
    public static GrantableRequest cameraCallback = null;
    public static GrantableRequest cameraFallbackCallback = null;
    public static GrantableRequest contactsCallback = null;

    /**
     * Passed with code 2 from ActivityPermissionCallback.proceed(). That code reports to
     * callPhoneCallback.
     */
    public static final String[] basePermissions = new String[] {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE
    };

    /**
     * These are two separate one-element arrays: a code 4 denial checks rationale state against
     * cameraPermissions, and a code 5 denial checks it against cameraPermissionsAlt.
     */
    public static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    public static final String[] cameraPermissionsAlt = new String[]{Manifest.permission.CAMERA};

    static {
        // 未被使用的权限数组
        String[] phoneStatePermissions = {Manifest.permission.READ_PHONE_STATE};
        String[] callPhonePermissions = {Manifest.permission.CALL_PHONE};
        String[] callPhonePermissionsAlt = {Manifest.permission.CALL_PHONE};
        String[] storageCameraCallPermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.CALL_PHONE
        };
    }


    /**
     * Holds the activity weakly so a pending slot does not keep a finished activity alive. Once
     * the activity is collected, grant() and proceed() do nothing.
     */
    public static final class ActivityPermissionCallback implements GrantableRequest {
        public final WeakReference<PermissionCheckerActivity> activityRef;
        /**
         * This is the action to run once access is granted; this class only passes it on and never
         * invokes it itself.
         */
        public final PermissionCallback callback;

        public ActivityPermissionCallback(
                PermissionCheckerActivity activity, PermissionCallback callback,
                PermissionMarker marker) {
            this.activityRef = new WeakReference<>(activity);
            this.callback = callback;
        }

        @Override
        public void grant() {
            final PermissionCheckerActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // This is the only path from a result to the PermissionCallback:
            // onRequestPermissionsResult calls grant() on the slot, and grant() hands the stored
            // callback to the activity.
            activity.onPermissionGranted(callback);
        }

                // Not called by this code; GrantableRequest declares it.
        @Override
        public void cancel() {
        }

        @Override
        public void proceed() {
            final PermissionCheckerActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // With all six permissions requested under code 2, grant() later runs only if all six
            // results are granted. A denial under that code triggers no action.
            ActivityCompat.requestPermissions(activity, basePermissions, 2);//请求授权
        }
    }

    /**
     * This is called with the activity's result arguments. Codes outside 0 to 6 fall through the
     * switch with no effect and leave every slot as it was.
     */
    public static void onRequestPermissionsResult(PermissionCheckerActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 0:
                // verifyPermissions is true only when every entry in grantResults is granted, so a
                // single denial among several requested permissions sends control to the else
                // branch.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (storageCallback != null) {
                        storageCallback.grant();
                    }
                } else {
                    // A code 0 denial shows a message on the activity instead of finishing it,
                    // unlike codes 1 and 3.
                    activity.showImeiDeniedMessage();
                }
                // The slot is cleared after both branches, so a repeated result for code 0 finds
                // null and grants nothing.
                storageCallback = null;
                break;
            case 1:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (phoneStateCallback != null) {
                        phoneStateCallback.grant();
                    }
                } else {
                    // A phone-state denial ends the activity through finishOnDenied.
                    activity.finishOnDenied();
                }
                phoneStateCallback = null;
                break;
            case 2:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (callPhoneCallback != null) {
                        callPhoneCallback.grant();
                    }
                }
                // Code 2 has no denial branch; its slot is only cleared.
                callPhoneCallback = null;
                break;
            case 3:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (locationCallback != null) {
                        locationCallback.grant();
                    }
                } else {
                    activity.finishOnDenied();
                }
                locationCallback = null;
                break;
            case 4:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (cameraCallback != null) {
                        cameraCallback.grant();
                    }
                } else {
                    // Codes 4 and 5 share this logic and differ only in the slot and in which
                    // camera array is checked. Asked right after a denial, a false rationale
                    // result is read as the user having chosen not to be asked again.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                        //拒绝且不再提示
                        activity.showCameraNeverAskToast();
                    } else {
                        //拒绝，但未勾选不再提示
                        activity.showCameraDeniedToast();
                    }
                }
                cameraCallback = null;
                break;
            case 5:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (cameraFallbackCallback != null) {
                        cameraFallbackCallback.grant();
                    }
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissionsAlt)) {
                        //拒绝且不再提示
                        activity.showCameraNeverAskToast();
                    } else {
                        //拒绝，但未勾选不再提示
                        activity.showCameraDeniedToast();
                    }
                }
                cameraFallbackCallback = null;
                break;

            case 6:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (contactsCallback != null) {
                        contactsCallback.grant();
                    }
                } else {
                    // A contacts denial goes to finishOnNeverAsk, which is a different activity
                    // method from the one codes 1 and 3 use.
                    activity.finishOnNeverAsk();
                }
                contactsCallback = null;
                break;

        }

    }


}
