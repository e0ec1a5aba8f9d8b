/*
 * Static helpers for screen code: the current time as a string, the date a number of days back,
 * checking an EditText's text by field type with a toast on failure, RSA-encrypting an object's
 * JSON, and checking an email's form. The static block registers the BouncyCastle provider when
 * the class loads, and encryptUserInfo relies on it below API 28.
 */
package app.contrast.cache;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import app.helper.CommonHelper;
import app.util.ToastUtils;

import com.alibaba.fastjson.JSON;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AppUtil {

    static { //静态代码块
        // If registering fails, class loading still goes on; the exception is only printed.
        try {
            Security.addProvider(new BouncyCastleProvider());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间戳，单位：毫秒
     */
    public static String currentTimeMillis(){
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The request time stamp (ms) under the other names callers use for it.
     */
    public static String getTimeString(){
        return currentTimeMillis();
    }

    public static String getCurrentTime(){
        return currentTimeMillis();
    }

    public static String getStrTime(){
        return currentTimeMillis();
    }

    public static String getCommonParam(){
        return currentTimeMillis();
    }
    /**
     * 获取当前时间戳，单位：秒
     */
    public static String currentTimeSeconds(){
        // Integer division truncates, e.g. 12999 ms gives "12".
        return String.valueOf((System.currentTimeMillis() / 1000));
    }

    public static String dateDaysAgo(int days){
        // 生成现在的日期，当天
        long time = System.currentTimeMillis();
        // The 24L makes the product a long. In int math, 25 days would come to 2,160,000,000 and
        // overflow; 7 days subtracts 604,800,000 ms.
        long weekLater =  time - days*24L*60*60*1000;
        return ToastUtils.formatDate(weekLater);
    }

    /**
     * Returns the field's text when it passes the check picked by type; otherwise it shows a toast
     * and returns null. An unknown type returns null with no toast, so callers must treat null as
     * a failed check.
     */
    public static String validateInput(EditText personInfoEdit, String type) {
        String roleStr = CommonHelper.getEditTextValue(personInfoEdit);
        if("phone".equals(type)){
            boolean isMatch;
            // The length test runs before the pattern. The pattern needs a leading 1, an allowed
            // second and third digit, then eight more digits.
            if (TextUtils.isEmpty(roleStr) || roleStr.length()!=11) {
                isMatch = false;
            }else {
                try {
                    String regex = "^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$";
                    Pattern p = Pattern.compile(regex);
                    Matcher m = p.matcher(roleStr);
                    isMatch = m.matches();
                }catch (Exception e) {
                    isMatch = false;
                }
            }
            if (!isMatch) {
                ToastUtils.showToast("请输入有效的手机号码！");
                return null;
            }
        }else if("password".equals(type)){
            // Each password-like type tests only for fewer than 6 characters.
            if (roleStr.length()<6) {
                ToastUtils.showToast("请输入6~12位的密码！");
                return null;
            }
        }else if("newPassword".equals(type)){
            if (roleStr.length()<6) {
                ToastUtils.showToast("请输入6~12位的新密码！");
                return null;
            }
        }else if("code".equals(type)) {
            if (TextUtils.isEmpty(roleStr)) {
                ToastUtils.showToast("请输入验证码！");
                return null;
            }
        }else if("confirm".equals(type)){
            if (roleStr.length()<6) {
                ToastUtils.showToast("请再次输入登录密码！");
                return null;
            }
        }else if("username".equals(type)){
            if (TextUtils.isEmpty(roleStr)) {
                ToastUtils.showToast("请输入姓名");
                return null;
            }
        }else if("company".equals(type)){
            if (TextUtils.isEmpty(roleStr)) {
                ToastUtils.showToast("请输入公司名称");
                return null;
            }
        }else if("companyStyle".equals(type)){
            if (TextUtils.isEmpty(roleStr)) {
                ToastUtils.showToast("请输入公司类型");
                return null;
            }
        }else if("jobStyle".equals(type)){
            if (TextUtils.isEmpty(roleStr)) {
                ToastUtils.showToast("请输入岗位类型");
                return null;
            }
        } else {
            return null;
        }
        return roleStr;
    }
    /**
     * Serializes s to JSON, encrypts it with the RSA public key (system property app.rsaPublicKey,
     * else the embedded one), then URL-encodes the
     * result as UTF-8. Returns null if any step throws.
     */
    public static String encryptUserInfo(final Object s) {
        // 最终结果
        String userInfoTemp = null;
        try {
            String publicKeyText = System.getProperty("app.rsaPublicKey", "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCgVV2WmQVfLUqEgXmcSh6N0d5WWjONmiN2UQXwyADctCBBDB8+60zYqH9wpoxhIXxOOyFzr5HzHaKJh22pak/AQBCqu06POajBB3Nb/tPt/zHelPytSiAdboeY2jRsW0rgDiKQ1+JEDFHi+yMW7ldcsogpsmEhrUkcuE4PzqCYlQIDAQAB");
            X509EncodedKeySpec x509KeySpec= new X509EncodedKeySpec(Base64Util.decode(publicKeyText));
            KeyFactory keyFactory;
            // From API 28 on, the default provider supplies RSA; below that, the BC provider added
            // in the static block is asked for by name.
            if (Build.VERSION.SDK_INT >= 28) {
                keyFactory = KeyFactory.getInstance("RSA");
            } else {
                keyFactory = KeyFactory.getInstance("RSA", "BC");
            }
            PublicKey keyPub = keyFactory.generatePublic(x509KeySpec);
            String enUserInfo =  ToastUtils.encryptByPublicKey(JSON.toJSONString(s), keyPub);
            userInfoTemp = URLEncoder.encode(enUserInfo,"utf-8");
            Log.e("fwefwefwe", "getUserInfo:加密后 "+enUserInfo);
        }catch (Exception e){
            e.printStackTrace();
        }
        return userInfoTemp;
    }

    //判断邮箱
    public static boolean isValidEmail(CharSequence target) {
        // The last part after the final dot must be 2 to 4 letters, so a 5-letter ending fails;
        // the pattern is compiled again on each call.
        String regex = "^[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}$";
        Pattern emailPattern = Pattern.compile(regex);
        Matcher emailMatcher = emailPattern.matcher(target);
        return emailMatcher.matches();
    }
}
