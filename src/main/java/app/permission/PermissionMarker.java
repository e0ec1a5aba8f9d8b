/*
 * Stateless type used for the third ActivityPermissionCallback constructor argument.
 */
package app.permission;

/**
 * 仅用于区分请求对象构造方法的标记类型
 */
public class PermissionMarker {
	 public PermissionMarker() {
	 }
}
