package app.net.retrofit;

import android.util.Log;

import app.contrast.cache.ContrastCache;
import app.download.file.FileSubscriber;
import app.ui.CookieInterceptor;
import app.ui.CookieSaveInterceptor;

import io.dcloud.W2Awww.soliao.com.App;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public class RetrofitHelper {
    // In-memory cookies, keyed by the root URL of the request host
    public final HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
    /**
     * Application interceptors run in the order added. The token header is therefore already on
     * the request when the logger sees it, which is why the logger masks that line. Cookies from
     * the jar are attached after all of these, on the network side.
     */
    public OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .addInterceptor(new CookieInterceptor(App.context))
            .addInterceptor(new CookieSaveInterceptor(App.context))
            .cookieJar(new RetrofitCookieJar(this))
            .addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                // This goes on every request to the base URL host, downloads included. With no
                // stored token the header is still sent, with an empty value. addHeader appends,
                // so a token header already on the request is kept and a second one is added.
                if (isBaseHost(request.url())) {
                    requestBuilder.addHeader("token",ContrastCache.getString2("token",""));
                }
                Request build = requestBuilder.build();
                return chain.proceed(build);
            })
            // The token header line is masked before logging
            .addInterceptor(new HttpLoggingInterceptor(message -> Log.e("RetrofitHelper", "log: "+(message.startsWith("token:") ? "token: ***" : message))).setLevel(HttpLoggingInterceptor.Level.BODY))
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .build();
    public Retrofit retrofit;


    /**
     * The holder creates the single instance on first access. initRetrofit must still run before
     * any API or download call, because retrofit stays null until then.
     */
    public static class InstanceHolder {
        public static RetrofitHelper instance = new RetrofitHelper();
    }

    public RetrofitHelper() {

    }

    private boolean isBaseHost(HttpUrl url) {
        Retrofit current = retrofit;
        return current != null && url.host().equalsIgnoreCase(current.baseUrl().host());
    }

    /**
     * The base URL is the system property app.baseUrl when set.
     * Each call builds a new Retrofit on the shared client and returns this for chaining.
     */
    public RetrofitHelper  initRetrofit(){
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.baseUrl", "https://www.api-host.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
        return this;
    }

    public ApiService getApiService(){
        if (retrofit == null){
            Log.e("RetrofitHelper", "retrofit No initialization");
        }
        return retrofit.create(ApiService.class);
    }

    /**
     * The absolute url replaces the base URL. Work runs on the Schedulers.io() scheduler, and the
     * subscriber is called on the main thread.
     */
    public void downloadFile(String url, FileSubscriber<ResponseBody> subscriber){
        if (retrofit == null){
            Log.e("RetrofitHelper", "retrofit No initialization");
            return;
        }
        DownloadService downloadService = retrofit.create(DownloadService.class);
        Observable<ResponseBody> observable = downloadService.download(url);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public interface DownloadService{
        @GET
        @Streaming
        Observable<ResponseBody> download(@Url String fileUrl);
    }

}
