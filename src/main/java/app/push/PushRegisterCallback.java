/*
 * Logs the outcome of push registration. On success it sets an alias on the PushAgent from its
 * registration id and the cached user_Id value, which falls back to an empty string.
 */
package app.push;

import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import app.contrast.cache.ContrastCache;

public final class PushRegisterCallback implements IUmengRegisterCallback {
    public final PushAgent pushAgent;

    @Override
    public void onFailure(String code, String desc) {
        Log.e(PrivacyConsent.TAG, "register failure：--> code:" + code + ",desc:" + desc);
    }

    @Override
    public void onSuccess(String deviceToken) {
        Log.e(PrivacyConsent.TAG, "deviceToken --> " + deviceToken);
        // The result of setAlias goes to AliasResultCallback.INSTANCE, which ignores it.
        pushAgent.setAlias(pushAgent.getRegistrationId(), ContrastCache.getString2("user_Id", ""), AliasResultCallback.INSTANCE);
    }

    public PushRegisterCallback(PushAgent agent) {
        this.pushAgent = agent;
    }
}
