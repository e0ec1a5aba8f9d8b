package io.dcloud.W2Awww.soliao.com.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import appserver.AppServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;

/** The stand-in server, a logged-in session and a bounded wait, for the news part's tests. */
public abstract class NewsTestBase {
    protected AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Sends one request the way the app encrypts it; returns the reply's data. */
    protected JSONObject call(String module, String... kv) throws Exception {
        HashMap<String, Object> b = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", module);
        map.put("b", b);
        URL url = new URL(server.baseUrl() + "api/app/server?data=" + URLEncoder.encode(AppUtil.encryptUserInfo(map), "utf-8"));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        return JSON.parseObject(new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()).getJSONObject("data");
    }

    /** Registers and logs in, then saves the session as the login screen does. */
    protected void logIn() throws Exception {
        String phone = "13800000013";
        call("1", "actionType", "3.0", "a", phone, "b", "0");
        call("1", "actionType", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone));
        JSONObject login = call("1", "actionType", "1.0", "a", phone, "b", "secret1");
        ContrastCache.saveString("user_name", login.getString("b"));
        ContrastCache.saveString("user_Id", login.getString("e"));
        ContrastCache.saveString("token", login.getString("h"));
    }

    protected static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

}
