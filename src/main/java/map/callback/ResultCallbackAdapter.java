/*
 * Abstract ResultCallback that makes onWarning a no-op, leaving the other three callbacks to
 * subclasses.
 */
package map.callback;

public abstract class ResultCallbackAdapter implements ResultCallback {

	@Override
	public void onWarning(int errorCode) {
		
	}

}
