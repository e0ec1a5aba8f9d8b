/*
 * Reports a file download's progress and failure to ShopDataPresenter's TechnologyDetailView. The
 * target directory and file name are handed to FileSubscriber.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import app.view.TechnologyDetailView;
import okhttp3.ResponseBody;

/**
 * 描述：Observer
 */

public class TechnologyFileDownloadObserver extends FileSubscriber<ResponseBody> {

    public final ShopDataPresenter presenter;

    public TechnologyFileDownloadObserver(ShopDataPresenter presenter, String fileDir, String fileName) {
        super(fileDir, fileName);
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long bytesRead, long contentLength, float progress, boolean done, String filePath) {
        // Reading presenter.view once into a local makes the null check and the call use the same
        // reference, even if the field changes between them.
        TechnologyDetailView view = presenter.view;
        if (null == view) {
            return;
        }
        // Only the progress value is forwarded; byte counts, done and filePath are not passed to
        // the view.
        view.onProgress(progress);
    }

    @Override
    public void onFailure(Throwable throwable) {
        TechnologyDetailView view = presenter.view;
        if (null == view) {
            return;
        }
        view.onFailure(throwable.getMessage());
    }
}
