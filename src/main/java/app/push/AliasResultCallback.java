/*
 * Shares a single UTrack.ICallBack whose onMessage ignores the result. The private constructor
 * keeps INSTANCE the only instance.
 */
package app.push;

import com.umeng.message.UTrack;

public final class AliasResultCallback implements UTrack.ICallBack {
    public static final AliasResultCallback INSTANCE = new AliasResultCallback();

    private AliasResultCallback() {
    }

    @Override
    public final void onMessage(boolean success, String message) {
    }
}
