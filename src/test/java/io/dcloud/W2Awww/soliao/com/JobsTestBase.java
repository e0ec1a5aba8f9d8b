package io.dcloud.W2Awww.soliao.com;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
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
import butterknife.internal.DebouncingOnClickListener;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

/** What the job tests share: the stand-in server in-process, the app pointed at it, a login and a bounded wait. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobsTestBase {
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
        // ButterKnife's bound listeners ignore clicks until a posted runnable re-enables them;
        // a runnable left from an earlier test is dropped with that test's looper.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // FileProvider keeps the folders it read in the first test; this test's are new.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.baseUrl");
        System.clearProperty("app.rsaPublicKey");
    }

    protected static String request(String module, String action, String... kv) {
        HashMap<String, Object> b = new HashMap<>();
        b.put("actionType", action);
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", module);
        map.put("b", b);
        return AppUtil.encryptUserInfo(map);
    }

    /** One request through the app's client, as the screens send them. */
    protected static BaseResultModel send(String module, String action, String... kv) {
        return RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(request(module, action, kv)).blockingFirst().data;
    }

    /** One request straight to the server, encrypted as the app does, with the saved token; answers its raw "data". */
    protected static JSONObject call(String module, String... kv) throws Exception {
        JSONObject b = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        JSONObject all = new JSONObject(true);
        all.put("a", module);
        all.put("b", b);
        String url = System.getProperty("app.baseUrl") + "api/app/server?data=" + URLEncoder.encode(AppUtil.encryptUserInfo(all), "utf-8");
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        String token = ContrastCache.getString2("token", "");
        if (!token.isEmpty()) c.setRequestProperty("token", token);
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return JSON.parseObject(in.useDelimiter("\\A").next()).getJSONObject("data");
        }
    }

    /** Registers (paid at grade "2"/"4" when given) and logs in, then saves name, user id and token as LoginActivity does. */
    protected void logIn(String phone, String grade) {
        ApiService api = RetrofitHelper.InstanceHolder.instance.getApiService();
        api.getOperationResult(request("1", "3.0", "a", phone, "b", "0")).blockingFirst();
        api.getOperationResult(request("1.0", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone))).blockingFirst();
        if (grade != null) server.setUserPaid(phone, grade);
        LoginResultBean login = api.login(request("1", "1.0", "a", phone, "b", "secret1")).blockingFirst().data;
        ContrastCache.saveString("user_name", login.getB());
        ContrastCache.saveString("user_Id", login.getE());
        ContrastCache.saveString("token", login.getH());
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

    /** Clicks a view and lets ButterKnife re-enable clicks. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row's child view with the given id, clicked the way the adapter reports it. */
    protected static void clickRow(BaseQuickAdapter adapter, int viewId, int position) {
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(viewId);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, child, position);
    }

    /** The class name of the next screen the activity started, or null. */
    protected static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The row's view, after laying the list out the way the screen shows it. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the child view with the given id in a list row, as the row's adapter reports it. */
    protected static void tapRow(RecyclerView list, int position, int id) {
        row(list, position).findViewById(id).performClick();
    }
}
