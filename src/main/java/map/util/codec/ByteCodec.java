package map.util.codec;

import java.nio.charset.Charset;

/** String to bytes, as CommonHelper.appendBase64 needs before Base64 encoding. */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(Charset.forName("UTF-8"));
    }
}
