/*
 * Relays a contract download's progress and failure to the OrderDetailView of a DownloadPresenter.
 * The file is written to the directory and file name handed to the FileSubscriber superclass.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import okhttp3.ResponseBody;

public class ContractDownloadCallback extends FileSubscriber<ResponseBody> {
    public final DownloadPresenter presenter;
    public ContractDownloadCallback(DownloadPresenter presenter,String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long progress, long total, float current, boolean done, String filePath) {
        if (presenter.view == null) {
            return;
        }
        // Only current reaches the view; progress, total, done and filePath are ignored here.
        presenter.view.showScore(current);
    }

    @Override
    public void onFailure(Throwable t) {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(t.getMessage());
    }
}
