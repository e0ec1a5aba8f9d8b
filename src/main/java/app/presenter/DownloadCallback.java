/*
 * Forwards file-download progress and failures from FileSubscriber to the PayView held by an
 * IdHolderPresenter, and does nothing while that presenter's view field is null.
 */
package app.presenter;

import okhttp3.ResponseBody;

import app.download.file.FileSubscriber;
import app.view.PayView;

/**
 * 文件下载回调.
 */
public class DownloadCallback extends FileSubscriber<ResponseBody> {
    public final IdHolderPresenter presenter;

    public DownloadCallback(IdHolderPresenter presenter, String filePath, String fileName) {
        super(filePath, fileName);
        this.presenter = presenter;
    }

    /**
     * Of the five progress values, only downloadProgress reaches the view; the byte counts, the
     * done flag and the file name are ignored.
     */
    @Override
    public void onProgress(long progress, long total, float downloadProgress, boolean done, String fileName) {
        PayView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onProgress(downloadProgress);
    }

    @Override
    public void onFailure(Throwable e) {
        PayView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(e.getMessage());
    }
}
