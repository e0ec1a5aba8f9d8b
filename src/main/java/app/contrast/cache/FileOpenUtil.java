package app.contrast.cache;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Opens a downloaded file in another app, and shows or shares a generated poster bitmap.
 */
public class FileOpenUtil {
    public final Context context;
    public final Bitmap bitmap;

    public FileOpenUtil(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public static void openFile(Context context, File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(contentUri(context, file), type == null ? "*/*" : type);
        context.startActivity(intent);
    }

    /** The file as a content URI of the app's file provider, which another app may be granted to read. */
    static Uri contentUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".CaptureFileProvider", file);
    }

    /** The poster in a dialog, with a button that shares it. */
    public void show() {
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(bitmap);
        new AlertDialog.Builder(context)
                .setView(imageView)
                .setPositiveButton("分享", (dialog, which) -> share())
                .setNegativeButton("取消", null)
                .show();
    }

    /** Writes the poster to the cache as PNG and offers it to the apps that take images. */
    public void share() {
        File file = new File(context.getExternalCacheDir(), "share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, contentUri(context, file));
        context.startActivity(Intent.createChooser(intent, "分享"));
    }
}
