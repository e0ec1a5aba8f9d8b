package io.dcloud.W2Awww.soliao.com;

import android.app.Application;
import android.content.Context;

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
    }
}
