/*
 * Watches the system download provider for changes and, on each one, reads the bytes and status of
 * a single download by id. It posts the percent to a handler as message 1. When that download
 * succeeds it stops itself, unregisters from the content resolver and posts message 2.
 */
package app.download.update;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

public class DownloadObserver extends ContentObserver {

    public long downloadId;        //更新文件下载编号
    public DownloadManager.Query query;
    public Context context;
    public DownloadManager downloadManager;
    public Handler handler;
    public Cursor cursor;
    /**
     * Cleared on success, so notifications still queued after unregistering make no further
     * queries.
     */
    public boolean active = true;

    public DownloadObserver(Context context, long downloadId, Handler handler) {
        super(handler);
        this.context = context;
        this.handler = handler;
        this.downloadId = downloadId;
        downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        query = new DownloadManager.Query();
        query.setFilterById(this.downloadId);            //设置筛选器
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (active) {
            cursor = downloadManager.query(query);
            // If the download row is gone, nothing is posted.
            if (cursor.moveToFirst()) {
                int byte_sum = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                long bytes = cursor.getLong(byte_sum);
                int idx = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                long total = cursor.getLong(idx);
                int col = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int status = cursor.getInt(col);
                // Integer percent, e.g. 512000 of 2048000 bytes gives 25.
                int progress = (int) (bytes * 100 / total);
                Message message = Message.obtain();
                message.what = 1;
                message.obj = progress;
                handler.sendMessage(message);
                // Success is checked after posting progress, so the last progress message reaches
                // the handler before the completion message.
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    active = false;
                    context.getContentResolver().unregisterContentObserver(this);
                    handler.sendEmptyMessage(2);
                }
            }
            cursor.close();
        }
    }
}
