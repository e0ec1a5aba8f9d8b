/*
 * Downloads an update APK through the system DownloadManager into the public Downloads folder,
 * shows its progress in a dialog and opens the installer when done. On API 26 and later, download
 * first checks that the app may install packages; if not, it sends the user to settings and back
 * to the notice dialog. A DownloadObserver tracks the enqueued download and posts progress and
 * completion to UpdateHandler. The handler updates the dialog, or launches the installer and ends
 * the process. The download id is static, so every instance shares it, including the one built for
 * a retry.
 */
package app.download.update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import io.dcloud.W2Awww.soliao.com.R;

import app.contrast.cache.FileUtil;

import io.dcloud.W2Awww.soliao.com.App;

import java.io.File;
import java.lang.ref.WeakReference;

public class UpdateManager implements NoticeDialog.ConfirmListener {

    public Context context;
    /**
     * Static so a retry instance and the handler reach the last enqueued download; it holds 0
     * until the first enqueue.
     */
    public static long downloadId;        //更新文件下载编号

    public String url;
    public String message;
    public boolean forced;
    /**
     * Part of the APK file name, e.g. version 12 gives packageName_12.apk.
     */
    public int versionCode;

    public DownloadManager downloadManager;
    public UpdateHandler handler;
    public DownloadObserver progressObserver;
    public ProgressDialogHelper progressDialog;
    public NoticeDialog noticeDialog;

    public UpdateManager(Context context, String url, boolean forced) {
        this.context = context;
        this.url = url;
        this.forced = forced;
        downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        handler = new UpdateHandler(this);
        // Only non-forced updates cancel the download when the progress dialog is cancelled.
        progressDialog = ProgressDialogHelper.create(this.context, this.forced);
        if (!this.forced) {
            progressDialog.setOnCancelListener(dialog -> cancelDownload());
        }
        // The positive button retries: it removes the current download, then a fresh manager with
        // the same url and forced flag runs download again.
        progressDialog.getBuilder().onPositive((dialog, which) -> {
            cancelDownload();
            new UpdateManager(this.context, this.url, this.forced).download();
        });
    }

    public final void download() {
        // Installing needs the unknown-sources permission from API 26 on; without it no download
        // starts and a permission dialog is shown instead.
        if (Build.VERSION.SDK_INT >= 26 && !this.context.getPackageManager().canRequestPackageInstalls()) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(this.context);
            builder.canceledOnTouchOutside(false);
            builder.cancelable(false);
            //* 标题
            builder.title("安装权限");
            //* 文本内容
            builder.content("安装应用需要打开未知来源权限，请去设置中开启权限");

            builder.positiveText("设置");
            //* 确认的点击事件
            builder.onPositive((dialog, which) -> {
                // Opens this app's unknown-sources settings page, then reshows the notice, so
                // confirming it calls download again once the user returns.
                Uri selfPackageUri = Uri.parse("package:" + App.instance.getPackageName());
                Intent launchBrowser = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, selfPackageUri);
                launchBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.instance.startActivity(launchBrowser);
                showNotice(message, forced);
            });
            //* 取消的点击事件
            builder.negativeText("取消");
            builder.onNegative((dialog, which) -> {
                // Declining also reshows the notice, so the user can try again.
                showNotice(message, forced);
            });

            builder.show();
            return;
        }
        //文件保存路径

        String packageName = context.getPackageName();
        String fileName = packageName + "_" + versionCode + ".apk";

        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + fileName;

        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setTitle(context.getString(R.string.app_name));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setDescription(context.getString(R.string.app_name));
        request.setMimeType("application/vnd.android.package-archive");
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);            //设置筛选器
        Cursor cursor = downloadManager.query(query);
        // If a record exists for the stored id, a new download starts only when that one succeeded
        // or failed. A pending, running or paused download is left alone, and neither observer nor
        // dialog is started.
        if (cursor.moveToFirst()) {          //已有下载记录时，仅在完成或失败后重新下载
            int idx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(idx);
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                downloadId = downloadManager.enqueue(request);
                startObserving();
            }
        } else {
            // With no record, e.g. on the first run with id 0, the request is enqueued straight
            // away.
            downloadId = downloadManager.enqueue(request);
            startObserving();
        }
        cursor.close();
    }

    public final void showNotice(String str, boolean forced) {
        noticeDialog = new NoticeDialog(context);
        // Turns literal backslash-n sequences in the message into real line breaks.
        str = str.replace("\\n", "\n");
        noticeDialog.messageText.setText(str);
        // Forced updates hide the close button, so the notice can only be confirmed.
        if (forced) {
            noticeDialog.closeButton.setVisibility(View.GONE);
        } else {
            noticeDialog.closeButton.setVisibility(View.VISIBLE);
        }
        noticeDialog.listener = this;
        noticeDialog.show();
    }

    public final void startObserving() {
        progressObserver = new DownloadObserver(this.context, downloadId, this.handler);
        // Listens to the whole downloads provider, including descendants; DownloadObserver filters
        // by id itself.
        this.context.getContentResolver().registerContentObserver(Uri.parse("content://downloads/"), true, progressObserver);
        progressDialog.show();
    }

    public final void cancelDownload() {
        downloadManager.remove(downloadId);
        context.getContentResolver().unregisterContentObserver(progressObserver);
    }

    /**
     * Keeps the manager through a weak reference, so messages arriving after it is collected are
     * dropped.
     */
    private static class UpdateHandler extends Handler {
        /**
         * 使用弱引用避免Handler泄露.
         */
        public WeakReference<UpdateManager> owner;

        public UpdateHandler(UpdateManager manager) {
            owner = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            UpdateManager manager = owner.get();
            if (manager == null) {
                // UpdateManager已经被回收，则不再处理消息
                return;
            }
            switch (msg.what) {
                case 1:
                    manager.progressDialog.setProgress((int) msg.obj);
                    Log.e("fefwefwefwefw", "handleMessage: " + (int) msg.obj);
                    break;
                case 2:
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    Uri uri = manager.downloadManager.getUriForDownloadedFile(downloadId);
                    // Below API 24 the content Uri is turned into a file Uri, via its path, for
                    // the installer.
                    if (Build.VERSION.SDK_INT < 24) {
                        String path = FileUtil.getPathFromUri(manager.context,uri);
                        uri = Uri.fromFile(new File(path));
                    }
                    i.setDataAndType(uri, "application/vnd.android.package-archive");
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//加入flag
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    manager.context.startActivity(i);
                    // Ends the app's process right after launching the installer.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    break;
            }
        }
    }


}
