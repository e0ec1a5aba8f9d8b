/*
 * Reports one operation's outcome: result, cancellation, resource-id warning or ErrorInfo error.
 */
package map.callback;

public interface ResultCallback {
	/**
	 * 完成回调
	 */
	void onComplete(Object object);
	void onCancel();
	void onWarning(int resId);
	void onError(ErrorInfo errorInfo);
}
