/*
 * OkHttp interceptor that lets each request run and returns its response unchanged, saving any
 * cookies on the way back. When the response has Set-Cookie headers, it splits every header on
 * semicolons and removes duplicate pieces. It then joins the pieces into one string and writes it
 * to the "cookies_prefs" SharedPreferences under the full request URL and under the host. The
 * context passed to the constructor must be non-null by the time a response with cookies arrives.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieSaveInterceptor implements Interceptor {
        public Context context;

        public CookieSaveInterceptor(Context mcontext) {
            context = mcontext;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            Response originalResponse = chain.proceed(originalRequest); // 拿到请求后的响应
            if (!originalResponse.headers("Set-Cookie").isEmpty()) {
                StringBuilder cookieBuffer = new StringBuilder();
                List<String> cookies = originalResponse.headers("Set-Cookie");
                // A HashSet keeps one copy of each piece, so attributes shared by several cookies
                // appear once, but the joined order is arbitrary; pieces are not trimmed, so "a=1"
                // and " a=1" both survive.
                Set<String> cookieList = new HashSet<>();
                for (String cookie : cookies) {
                    String[] mStrings = cookie.split(";"); // 每个cookie都是以；区分其它参数的
                    for (int i = 0, length = mStrings.length; i < length; i++) {
                        if (!cookieList.contains(mStrings[i])) {
                            cookieList.add(mStrings[i]);
                        }
                    }
                }
                for (String it : cookieList) {
                    cookieBuffer.append(it).append(";");
                }
                // Every piece is appended with a trailing ";", so a non-empty buffer always ends
                // in one; for pieces "a=1" and " path=/" the result is "a=1; path=/" with the
                // final separator dropped.
                int lastIndex = cookieBuffer.lastIndexOf(";"); // 去除本身的最后一个分号
                if (cookieBuffer.length() - 1 == lastIndex) {
                    cookieBuffer.deleteCharAt(lastIndex);
                }
                String cookie = cookieBuffer.toString();
                String url = originalRequest.url().toString(); //  得到请求url
                String host = originalRequest.url().host();  //  得到请求url的主机头
                // 接下来就是保存cookie了
                SharedPreferences.Editor mEditor = context.getSharedPreferences("cookies_prefs", Context.MODE_PRIVATE).edit();
                // The check runs before any putString, so when it throws nothing is written.
                if (TextUtils.isEmpty(url)) {
                    throw new NullPointerException("url is null.");
                }
                // A later response for the same URL or host overwrites the stored value rather
                // than merging with it.
                mEditor.putString(url, cookie);
                if (!TextUtils.isEmpty(host)) {
                    mEditor.putString(host, cookie);
                }
                mEditor.apply();
            }
            return originalResponse;
        }
    }
