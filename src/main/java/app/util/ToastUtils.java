/*
 * Static helpers that keep no state of their own beyond two date patterns: toasts, dates, Glide
 * image loads, pinyin, bitmap sampling, QR codes, chunked RSA encryption, screen and resource
 * lookups, and cache sizing. Toasts and colour lookups read App.context, so they need App.onCreate
 * to have run first. Date methods build a new formatter per call with Locale.CHINA, and the String
 * overloads hand back any non-digit input unchanged.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.icu.text.Transliterator;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.dcloud.W2Awww.soliao.com.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.PublicKey;
import java.security.interfaces.RSAKey;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * The app's shared helpers: toasts, dates, images, pinyin, QR codes, RSA and screen metrics.
 * Toasts go through App.context.
 */
public class ToastUtils {
    /**
     * Shared by formatDate and compareDate, so both agree on one pattern.
     */
    private static final String DATE = "yyyy-MM-dd";
    private static final String TIME = "HH:mm:ss";

    /**
     * Uses the application context, so callers need no activity; it is null until App.onCreate has
     * set it.
     */
    public static void showToast(String msg) {
        Toast.makeText(App.context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast is shown first; the "type" extra carries tab for the target activity to read.
     */
    public static void showToastAndJump(String msg, Context context, int tab, Class cls) {
        showToast(msg);
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", tab);
        context.startActivity(intent);
    }

    /**
     * context both hosts the dialog and starts the Intent, which is built only when the positive
     * button is pressed; the negative button has no listener and only dismisses.
     */
    public static void showJumpDialog(String msg, Context context, int tab, Class cls) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", (dialog, which) -> {
                    Intent intent = new Intent(context, cls);
                    intent.putExtra("type", tab);
                    context.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * SimpleDateFormat holds mutable state, so a fresh one per call lets this run on any thread;
     * the device's default time zone applies.
     */
    public static String formatDate(long millis) {
        return new SimpleDateFormat(DATE, Locale.CHINA).format(new Date(millis));
    }

    /** Millisecond timestamps as text; anything else is returned as it is. */
    public static String formatDate(String millis) {
        // isNumeric rejects null, "", signs and decimals, so "-5" or "1.5" come back as they are
        // and null returns null.
        if (!isNumeric(millis)) {
            return millis;
        }
        return formatDate(Long.parseLong(millis));
    }

    /**
     * HH is the 24-hour clock.
     */
    public static String formatTime(long millis) {
        return new SimpleDateFormat(TIME, Locale.CHINA).format(new Date(millis));
    }

    public static String formatTime(String millis) {
        if (!isNumeric(millis)) {
            return millis;
        }
        return formatTime(Long.parseLong(millis));
    }

    /** True when the first date (yyyy-MM-dd) is after the second. */
    public static boolean compareDate(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat(DATE, Locale.CHINA);
        try {
            // Equal dates give false, and so does text that fails to parse, since the exception is
            // caught here.
            return format.parse(first).getTime() > format.parse(second).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isNumeric(String s) {
        // matches needs the whole string to be digits, and + rejects the empty string.
        return s != null && s.matches("[0-9]+");
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /** Callers pass the holder's view; it is an ImageView. */
    public static void loadImage(View view, String url) {
        // The cast throws ClassCastException if view is not an ImageView.
        Glide.with(view.getContext()).load(url).into((ImageView) view);
    }

    public static void loadProductImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Han characters to toneless lower-case pinyin, one syllable per character, no spaces. */
    public static String toPinyin(String s) {
        // Han-Latin gives pinyin with tone marks and Latin-ASCII strips them; characters that are
        // not Han pass through the same way.
        String latin = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(s);
        return latin.replace(" ", "").toLowerCase(Locale.ROOT);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** Decodes the file, sampled down by powers of two while it stays at least width x height. */
    public static Bitmap decodeBitmap(File file, int width, int height) {
        // The first pass with inJustDecodeBounds only reads the size into outWidth and outHeight,
        // allocating no pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        // Example: a 4000x3000 file with a 1000x700 target doubles to 2 (2000x1500) and then 4
        // (1000x750), and stops before 8 because 500 is under 1000; the result is 1000x750.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    public static Bitmap createQRImage(String content, int width, int height) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // UTF-8 lets non-ASCII content encode, and MARGIN 1 keeps a one-module quiet zone; any
            // failure, including a WriterException, returns null.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major: the pixel at (x, y) sits at index y * width + x, matching
                    // setPixels with stride width.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * RSA/ECB/PKCS1Padding in blocks of (key bytes - 11), the encrypted blocks joined, then Base64
     * without line breaks.
     */
    public static String encryptByPublicKey(String data, PublicKey key) throws Exception {
        // PKCS#1 v1.5 padding costs 11 bytes per block, hence the chunk size. Example: a 2048-bit
        // key gives 256 key bytes and blocks of 245; 600 bytes of UTF-8 become chunks of 245, 245
        // and 110, which give three 256-byte blocks (768 bytes) before Base64. Empty data skips
        // the loop and returns "". The key must also be an RSAKey for the cast.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        int keyBytes = (((RSAKey) key).getModulus().bitLength() + 7) / 8;
        int block = keyBytes - 11;
        byte[] plain = data.getBytes("UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < plain.length; offset += block) {
            out.write(cipher.doFinal(plain, offset, Math.min(block, plain.length - offset)));
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String getDeviceInfo(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getStatusBarHeight() {
        // Resources.getSystem needs no context; a missing dimen gives id 0 and so a height of 0.
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getViewHeight(View view) {
        // A spec of 0 is UNSPECIFIED with size 0 on both axes, so this is the height the view
        // wants with no limit.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    public static int getColor(int colorRes) {
        // Resolves through App.context with no theme.
        return App.context.getResources().getColor(colorRes);
    }

    public static int getColor(int colorRes, int alpha) {
        int color = getColor(colorRes);
        // alpha (0 to 255) replaces the resource's own alpha; 128 on opaque red gives
        // half-transparent red.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static String getResourceUri(Context context, int drawableRes) {
        // The drawable id goes into the URI as a number.
        return "android.resource://" + context.getPackageName() + "/" + drawableRes;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package gives "".
            return "";
        }
    }

    public static boolean deleteDir(File dir) {
        // Children go first because File.delete fails on a directory that is not empty; the first
        // failing child stops the walk, and the rest stay.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : children) {
                if (!deleteDir(new File(dir, child))) {
                    return false;
                }
            }
        }
        // A plain file skips the loop and is deleted here; null gives false.
        return dir != null && dir.delete();
    }

    public static String getCacheSize(Context context) {
        // Internal and external caches are summed; a null external dir counts 0 in dirSize.
        long size = dirSize(context.getCacheDir()) + dirSize(context.getExternalCacheDir());
        // 1024-based units: 1023 gives "1023B", 1536 gives "1.50KB".
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.CHINA, "%.2fKB", size / 1024.0);
        }
        return String.format(Locale.CHINA, "%.2fMB", size / 1024.0 / 1024.0);
    }

    private static long dirSize(File file) {
        // Adds up file lengths; directories add nothing themselves.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        for (File child : file.listFiles()) {
            size += dirSize(child);
        }
        return size;
    }
}
