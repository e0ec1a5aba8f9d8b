/*
 * OkHttp interceptor that attaches a stored cookie to each outgoing request. It reads the
 * "cookies_prefs" SharedPreferences and looks first for a value keyed by the full request URL,
 * then for one keyed by the host. If it finds one, it adds it as a Cookie header and passes the
 * rebuilt request down the chain.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 从本地读取保存的Cookie并添加到请求头中
 */
public class CookieInterceptor implements Interceptor {
    public Context context;
    public CookieInterceptor(Context context){
        this.context = context;
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String url = request.url().toString();
        String host = request.url().host();

        String cookie = null;
        SharedPreferences prefs = context.getSharedPreferences("cookies_prefs",
                Context.MODE_PRIVATE);

        // An entry stored as an empty string counts as absent, so lookup falls back to the host
        // key. If neither key has a value, the request goes out unchanged.
        if (!TextUtils.isEmpty(url) && prefs.contains(url)
                && !TextUtils.isEmpty(prefs.getString(url, ""))) {
            // 优先使用url对应的cookie
            cookie = prefs.getString(url, "");
        } else if (!TextUtils.isEmpty(host) && prefs.contains(host)
                && !TextUtils.isEmpty(prefs.getString(host, ""))) {
            cookie = prefs.getString(host, "");
        }
        // addHeader appends rather than replaces, so any Cookie header already on the request is
        // kept alongside this one.
        if (!TextUtils.isEmpty(cookie)) {
            //赋值,向服务端发送Cookie
            builder.addHeader("Cookie", cookie);
        }
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }
}
