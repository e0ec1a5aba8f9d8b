package io.dcloud.W2Awww.soliao.com;

import android.app.Application;
import android.content.Context;

import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.xuexiang.keeplive.KeepLive;
import com.xuexiang.keeplive.config.ForegroundNotification;

import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import app.push.PrivacyConsent;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.EmptyToCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.ui.LoadingCallback;
import com.xuexiang.keeplive.listener.WorkerCallback;

/**
 * The application object. The code reads it through four static fields, all set first in
 * onCreate to this one object.
 */
public class App extends Application {
    public static Context context;
    public static Context appContext;
    public static Application application;
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        context = this;
        appContext = this;
        // The server address and key are read inside (settings app.baseUrl, app.rsaPublicKey).
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyToCallback())
                .commit();
        // The activity registry BaseActivity registers with.
        ContrastCache.instance = new ContrastCache();
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_APP_ID", "YOUR_APP_KEY");
        UMShareAPI.get(this);
        // Umeng: init and push registration once the agreement is accepted.
        // The preferences PrivacyPrefs opens, read without creating its first-context singleton.
        if (getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("privacy_agreement", false)) {
            PrivacyConsent.init(this);
        }
        KeepLive.startWork(this, KeepLive.RunMode.ENERGY,
                new ForegroundNotification(getString(R.string.app_name), "", R.drawable.app_logo),
                new WorkerCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onStop() {
                    }
                });
    }
}
