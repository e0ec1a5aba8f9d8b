package io.dcloud.W2Awww.soliao.com.prices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.ApiService;
import app.net.retrofit.RetrofitHelper;
import appserver.AppServer;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

/** The stand-in server and the logged-in state the price and purchasing job tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class PricesTestBase {
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits (at most 10 s) for the app's Rx calls to land on the main thread. */
    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.call());
    }

    /** Registers and logs in through the server's API and saves user id and token as LoginActivity does. */
    protected void logIn(String phone, String grade) {
        ApiService api = RetrofitHelper.InstanceHolder.instance.getApiService();
        api.getOperationResult(request("1", "3.0", "a", phone, "b", "0")).blockingFirst();
        api.getOperationResult(request("1.0", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone))).blockingFirst();
        if (grade != null) server.setUserPaid(phone, grade);
        LoginResultBean login = api.login(request("1", "1.0", "a", phone, "b", "secret1")).blockingFirst().data;
        ContrastCache.saveString("user_Id", login.getE());
        ContrastCache.saveString("token", login.getH());
    }

    private static String request(String module, String action, String... kv) {
        HashMap<String, Object> b = new HashMap<>();
        b.put("actionType", action);
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", module);
        map.put("b", b);
        return AppUtil.encryptUserInfo(map);
    }

    /** A row's child view with the given id, clicked the way the adapter reports it. */
    protected static void clickRow(BaseQuickAdapter adapter, int viewId, int position) {
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(viewId);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, child, position);
    }

    protected static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
