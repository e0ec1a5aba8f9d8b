package app.net.retrofit;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class RetrofitCookieJar implements CookieJar {
    public final RetrofitHelper helper;

    public RetrofitCookieJar(RetrofitHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = helper.cookieStore.get(url);
        // Cookies are found only under the exact same request URL. An unknown URL gets a new empty
        // list because OkHttp needs a non-null result.
        return cookies != null ? cookies : new ArrayList<>();
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Replaces whatever was stored earlier for this URL.
        helper.cookieStore.put(url, cookies);
    }
}
