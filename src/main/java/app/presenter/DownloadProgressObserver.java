/*
 * Passes the progress and failure callbacks of a FileSubscriber transfer, started by
 * FileDownloadPresenter.downloadFile, to the presenter's FileDownloadView.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import app.view.FileDownloadView;
import okhttp3.ResponseBody;

public class DownloadProgressObserver extends FileSubscriber<ResponseBody> {

    public final FileDownloadPresenter presenter;

    public DownloadProgressObserver(FileDownloadPresenter presenter, String url, String outputFile) {
        super(url, outputFile);
        this.presenter = presenter;
    }

    /**
     * Returns without effect while presenter.view is null; of the values FileSubscriber reports,
     * only progress is handed to view.onProgress.
     */
    @Override
    public void onProgress(long downloadLength, long totalLength, float progress, boolean done, String s) {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onProgress(progress);
    }

    @Override
    public void onFailure(Throwable e) {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(e.getMessage());
    }
}
