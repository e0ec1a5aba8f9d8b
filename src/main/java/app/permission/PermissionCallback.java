/*
 * Single-method callback that the permission helpers hand to the activity or delegate once a
 * permission is granted.
 */
package app.permission;

public interface PermissionCallback {
    void onGranted();
}
