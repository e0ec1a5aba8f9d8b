/*
 * File and path helpers. They strip a path to its bare file name, list the PDF names in a
 * directory, turn a Uri into a file-system path, and pick and create an image cache directory.
 * That directory goes on external storage when it is mounted, otherwise in the app cache.
 */
package app.contrast.cache;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

public final class FileUtil {

    static {
        Environment.getExternalStorageDirectory().getPath();
        String uploadPhotosPath = Environment.getExternalStorageDirectory().getPath() + "/a_upload_photos/";
        // H5缓存保存路径
        String webCacheDir = Environment.getExternalStorageDirectory().getPath() + "/app_web_cache/";
        // 拍照保存路径
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()+"/Camera/";
    }

    /**
     * Takes the text between the last '/' and the last '.', so "/a/b/report.v2.pdf" gives
     * "report.v2". It returns null when there is no '/' or the last '.' does not come after it, as
     * in "name.txt" or "/dir.x/file".
     */
    public static String getFileNameWithoutExtension(String filePath) {
        String fileName = "";
        int start = filePath.lastIndexOf("/");
        int end = filePath.lastIndexOf(".");
        if (start != -1 && end > start) {
            fileName = filePath.substring(start + 1, end);
        } else {
            return null;
        }
        return fileName;
    }

    public static ArrayList<String> listPdfFiles(String pdfDirPath) {
        File pdfdir = new File(pdfDirPath);
        //返回文件夹中有的  文件名称
        File[] file = pdfdir.listFiles();
        ArrayList<String> arrayList = new ArrayList<>();
        // listFiles gives null for a missing or unreadable directory, which leaves the list empty.
        if (file != null) {
            for (int i = 0; i < file.length; i++) {
                if (file[i].isDirectory()) {
                    continue;
                }
                String name = file[i].getName();
                String extension = "";
                String importAppPathFileName = new File(name).getName();
                int pointIndex = importAppPathFileName.lastIndexOf(46);
                // A name whose only dot is at index 0 gets no extension.
                if (pointIndex > 0) {
                    extension = importAppPathFileName.substring(pointIndex + 1);
                }
                // The test is case-sensitive, so "A.PDF" is left out; the list holds bare names,
                // not full paths.
                if ("pdf".equals(extension)) {
                    arrayList.add(name);
                }
            }
        }
        return arrayList;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        String path = null;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme or a file scheme already carries the path; a content Uri is looked
        // up through the DATA column of its first row; any other scheme gives null.
        if (scheme == null) {
            path = uri.getPath();
        } else if ("file".equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // A null cursor, an empty result or a missing DATA column leaves path null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }
        return path;
    }

    /**
     * 创建文件(图片) 存储目录
     * @param context
     * @return
     */
    public static File getImageCacheDir(Context context) {
        // 存储目录
        File catchDir = null;
        // 目录名称
        String imgFileName = File.separator + "convoy_img";
        // External storage is used only when its state is MEDIA_MOUNTED; otherwise the app's
        // private cache dir is used.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            catchDir = new File(Environment.getExternalStorageDirectory(), imgFileName);
        } else {
            catchDir = new File(context.getCacheDir(), imgFileName);
        }
        // 创建目录
        if (!catchDir.exists()) {
            catchDir.mkdirs();
        }
        return catchDir;
    }
}
