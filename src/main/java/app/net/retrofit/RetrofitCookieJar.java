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
        List<Cookie> cookies = helper.cookieStore.get(url.resolve("/"));
        // Cookies are kept per host, under its root URL; those whose domain, path and secure flag
        // match this URL are sent. An unknown host gets a new empty list because OkHttp needs a
        // non-null result.
        List<Cookie> matching = new ArrayList<>();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Replaces whatever was stored earlier for this URL's host.
        helper.cookieStore.put(url.resolve("/"), cookies);
    }
}
