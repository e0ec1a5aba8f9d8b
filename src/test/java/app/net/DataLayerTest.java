/*
 * Before each test, a fresh RSA key pair and a local HttpServer on a free port are created. Their
 * public key and base URL are set as system properties, and tearDown clears both. decrypt reverses
 * the app's query encoding: URL-decode, Base64-decode, then RSA-decrypt 128-byte blocks with the
 * private key. The tests cover multi-block encryption, routing of each reply by its infoId, cookie
 * sharing across paths of one host, and downloads that send the token header only to the API host.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitCookieJar;
import app.net.retrofit.RetrofitHelper;
import app.presenter.FlashNewsPresenter;
import app.presenter.JsonRequestPresenter;
import app.view.FlashNewsView;
import app.view.ScoreView;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;

import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The request path every screen uses: encrypted query, Retrofit, BaseObserver's three branches. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private KeyPair keys;
    private HttpServer server;
    private final List<String> queries = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key gives 128-byte cipher blocks. With PKCS1 padding each block holds at most
        // 117 bytes of plain text.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        System.setProperty("app.rsaPublicKey", Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        // Port 0 lets the system choose a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("app.baseUrl");
        System.clearProperty("app.rsaPublicKey");
    }

    private String decrypt(String urlEncoded) throws Exception {
        byte[] data = Base64.decode(URLDecoder.decode(urlEncoded, "UTF-8"), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each 128-byte block is decrypted on its own and the results are joined. The data length
        // must be a multiple of 128.
        for (int i = 0; i < data.length; i += 128) {
            out.write(cipher.doFinal(data, i, 128));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void encryptedUserInfoDecryptsWithThePrivateKey() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "12.0");
        map.put("token", "abcdefghijklmnopqrstuvwxyz0123456789abcdefghijklmnopqrstuvwxyz0123456789");
        map.put("userId", "12345678901234567890");
        String json = decrypt(AppUtil.encryptUserInfo(map));
        // More than 117 bytes proves the JSON was split over several blocks.
        assertTrue(json.length() > 117);
        assertEquals(map, JSON.parseObject(json, HashMap.class));
    }

    @Test
    public void observerRoutesSuccessTokenExpiryAndMessage() throws Exception {
        // In order: infoId 0 succeeds, 9 is routed to onSpecialResult, and 3 is routed to
        // onFailure with its infoName.
        String[] replies = {
                "{\"info\":{\"infoId\":0,\"infoName\":\"ok\"},\"data\":{}}",
                "{\"info\":{\"infoId\":9,\"infoName\":\"token expired\"}}",
                "{\"info\":{\"infoId\":3,\"infoName\":\"no rights\"}}"};
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            // The reply is picked by how many requests have arrived, so the first request gets the
            // first reply.
            byte[] body = replies[queries.size() - 1].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        // Rebuilt after setUp set the base URL, so requests go to this test's server.
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
        FlashNewsPresenter presenter = new FlashNewsPresenter();
        presenter.attachView(new FlashNewsView() {
            @Override public void showFlashNews(FlashNewsModel result) { calls.add("success"); }
            @Override public void onFailure(String message) { calls.add("failure " + message); }
            @Override public void onMessage(String message) { calls.add("message " + message); }
            @Override public void onSpecialResult(String msg) { calls.add("login " + msg); }
        });
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", "1");
        for (int i = 1; i <= 3; i++) {
            presenter.loadFlashNews(map);
            // Polls for up to 500 × 10 ms = 5 s, idling the main looper so results posted to the
            // main thread are delivered.
            for (int wait = 0; calls.size() < i && wait < 500; wait++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        }
        assertEquals("[success, login token expired, failure no rights]", calls.toString());
        // The query value was URL-encoded twice (AppUtil, then Retrofit); once decoded, it is the map.
        assertEquals(map, JSON.parseObject(decrypt(URLDecoder.decode(queries.get(0).substring(5), "UTF-8")), HashMap.class));
    }

    @Test
    public void sessionCookieGoesWithRequestsToOtherPathsOfItsHost() {
        RetrofitCookieJar jar = new RetrofitCookieJar(new RetrofitHelper());
        HttpUrl login = HttpUrl.get("http://127.0.0.1:8080/api/app/server?data=login");
        jar.saveFromResponse(login, Collections.singletonList(Cookie.parse(login, "SESSION=s1; Path=/")));
        // Same host, different path: a cookie with Path=/ still matches.
        List<Cookie> sent = jar.loadForRequest(HttpUrl.get("http://127.0.0.1:8080/api/common/upload?data=file"));
        assertEquals(1, sent.size());
        assertEquals("s1", sent.get(0).value());
    }

    @Test
    public void downloadsWithoutLengthCompleteAndOnlyTheApiHostGetsTheToken() throws Exception {
        List<String> tokens = new ArrayList<>();
        server.createContext("/files/", exchange -> {
            tokens.add(exchange.getRequestHeaders().getFirst("Host") + " " + exchange.getRequestHeaders().getFirst("token"));
            // For HttpServer a length of 0 means chunked encoding, so the client gets no total
            // size.
            exchange.sendResponseHeaders(200, 0); // chunked: no Content-Length
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(new byte[5000]);
            }
        });
        // Clears the preferences cached from an earlier test so the token is saved in this test's
        // context.
        ContrastCache.preferences = null;
        ContrastCache.saveString("token", "t1");
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
        List<Float> rates = new ArrayList<>();
        JsonRequestPresenter presenter = new JsonRequestPresenter();
        presenter.attachView(new ScoreView() {
            @Override public void showRate(float rate) { rates.add(rate); }
            @Override public void showResult(BaseResultModel result) { }
            @Override public void showError(String message) { }
            @Override public void onSpecialResult(String msg) { }
        });
        int port = server.getAddress().getPort();
        // The same server under its other name stands for a file host that is not the API's.
        for (String host : new String[] {"127.0.0.1", "localhost"}) {
            rates.clear();
            presenter.requestByKey("http://" + host + ":" + port + "/files/a.pdf", "a.pdf");
            // Waits until a rate of 100 is reported, which shows the download completed without a
            // known length.
            for (int wait = 0; !rates.contains(100f) && wait < 500; wait++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(host + " " + rates, rates.contains(100f));
        }
        assertEquals("[127.0.0.1:" + port + " t1, localhost:" + port + " null]", tokens.toString());
    }
}
