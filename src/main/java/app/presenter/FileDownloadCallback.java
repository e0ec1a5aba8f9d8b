/*
 * Download callback that FileUploadPresenter.downloadFile hands to RetrofitHelper. Progress goes
 * to TechnologyView.onProgress and failures go to onFailure as the exception message, and both are
 * skipped when the presenter has no view.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import okhttp3.ResponseBody;

import app.view.TechnologyView;

public class FileDownloadCallback extends FileSubscriber<ResponseBody> {
    public final FileUploadPresenter owner;

    public FileDownloadCallback(FileUploadPresenter owner, String cachePath, String fileName) {
        super(cachePath, fileName);
        this.owner = owner;
    }


    @Override
    public void onProgress(long downloadSize, long totalSize, float progress, boolean progressOnly, String filePath) {
        TechnologyView view = owner.view;
        if (view == null)
            return;
        // The sizes, progressOnly and filePath are dropped, so only the progress float reaches the
        // view.
        view.onProgress(progress);
    }

    @Override
    public void onFailure(Throwable e) {
        TechnologyView view = owner.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }
}
