package appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

public class AppServerTest {
    private AppServer server;

    /** Sends {"a":module,"b":fields} the way the app does: fastjson, RSA in 117-byte blocks, Base64, URL-encoded. */
    private JSONObject call(String module, String token, Object... kv) throws Exception {
        JSONObject b = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) b.put((String) kv[i], kv[i + 1]);
        byte[] plain = JSON.toJSONString(AppServer.obj("a", module, "b", b)).getBytes(StandardCharsets.UTF_8);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(server.publicKey())));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < plain.length; i += 117) {
            cipher.init(Cipher.ENCRYPT_MODE, key);
            out.write(cipher.doFinal(plain, i, Math.min(117, plain.length - i)));
        }
        String data = URLEncoder.encode(Base64.getEncoder().encodeToString(out.toByteArray()), "utf-8");
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/app/server?data=" + URLEncoder.encode(data, "utf-8")).openConnection();
        c.setRequestProperty("token", token);
        return JSON.parseObject(new String(AppServer.readAll(c.getInputStream()), StandardCharsets.UTF_8));
    }

    @Test
    public void loginIssuesATokenAndAnUnknownTokenGetsNine() throws Exception {
        server = new AppServer(0).start();
        try {
            String phone = "13912345678";
            call("1", "", "actionType", "3.0", "a", phone, "b", "0");
            JSONObject reg = call("1.0", "", "actionType", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone));
            assertEquals(0, reg.getJSONObject("info").getIntValue("infoId"));

            JSONObject login = call("1", "", "actionType", "1.0", "a", phone, "b", "secret1");
            String token = login.getJSONObject("data").getString("h");
            assertNotNull(token);
            assertEquals(phone, call("1", token, "actionType", "11.0", "a", phone).getJSONObject("data").getString("a"));
            assertEquals(9, call("1", "not-a-token", "actionType", "11.0", "a", phone).getJSONObject("info").getIntValue("infoId"));
        } finally {
            server.stop();
        }
    }
}
