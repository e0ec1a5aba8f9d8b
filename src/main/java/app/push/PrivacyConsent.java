package app.push;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import io.dcloud.W2Awww.soliao.com.push.UmengNotificationService;

/**
 * Umeng start-up after the privacy agreement: init and the push registration run only once it is
 * accepted (SplashActivity on acceptance, App on later launches); nothing runs before.
 */
public final class PrivacyConsent {
    public static final String TAG = "PrivacyConsent";
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    public static final String CHANNEL = "soliao";

    private PrivacyConsent() {
    }

    public static void init(Context context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET);
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setPushIntentServiceClass(UmengNotificationService.class);
        pushAgent.register(new PushRegisterCallback(pushAgent));
    }
}
