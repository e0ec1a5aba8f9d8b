/*
 * Reports the progress and failure of a FileSubscriber transfer to RequestPresenter's
 * ComparisonView, sending the progress value to showScore and the error message to showError.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import app.view.ComparisonView;
import okhttp3.ResponseBody;

public class UploadProgressObserver extends FileSubscriber<ResponseBody> {

    public final RequestPresenter presenter;

    public UploadProgressObserver(RequestPresenter presenter, String url, String outputFile) {
        super(url, outputFile);
        this.presenter = presenter;
    }

    /**
     * Returns without effect while presenter.view is null; of the reported values only progress
     * reaches the view.
     */
    @Override
    public void onProgress(long downloadLength, long totalLength, float progress, boolean done, String s) {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showScore(progress);
    }

    @Override
    public void onFailure(Throwable e) {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
