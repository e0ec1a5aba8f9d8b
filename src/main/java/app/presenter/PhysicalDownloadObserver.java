/*
 * Reports progress and failure of a file download made for ProductDetailPresenter to its
 * ProductStockView, and skips both while no view is attached.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import okhttp3.ResponseBody;

public class PhysicalDownloadObserver extends FileSubscriber<ResponseBody> {
    public final ProductDetailPresenter wrapper;

    public PhysicalDownloadObserver(ProductDetailPresenter wrapper, String destinationDir, String fileName) {
        super(destinationDir, fileName);
        this.wrapper = wrapper;
    }

    @Override
    public void onProgress(long progress, long total, float rate, boolean done, String fileName) {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        // Only rate reaches the view. Progress, total, done and fileName are dropped.
        view.showScore(rate);
    }

    @Override
    public void onFailure(Throwable e) {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        // getMessage() may be null and is passed on unchanged.
        view.showError(e.getMessage());
    }
}
