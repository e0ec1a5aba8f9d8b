/*
 * Stateless type used for the third DelegatePermissionCallback constructor argument;
 * requestPermission passes null for it.
 */
package app.permission;

/**
 * 仅用于区分请求对象构造方法的标记类型
 */
public class DelegatePermissionMarker {
    public DelegatePermissionMarker() {
    }
}
