/*
 * Computes the MD5 digest of a string's UTF-8 bytes and writes it as 32 uppercase hex characters.
 */
package app.contrast.cache;

import java.security.MessageDigest;

public class Md5Util {
    public static final String[] hexChars = {"0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};
    // 数字 0-F

    public static String toHex(byte[] bs) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bs) {
            int n = b;
            // Java bytes are signed, so -1 becomes 255, which splits into 15 and 15 and is written
            // as "FF".
            if (n < 0) {
                n += 256;
            }
            int d1 = n / 16;
            int d2 = n % 16;
            sb.append(hexChars[d1] + hexChars[d2]);
        }
        return sb.toString();
    }

    public static String md5(String s) {
        String text = s;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes("UTF-8"));
            byte[] bs = md.digest();
            text = toHex(bs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If hashing fails, the input comes back unchanged.
        return text;
    }
}
