/*
 * Forwards a file download's progress and failure to the ProductStockView of a
 * ProductDetailPresenter. The download directory and file name go straight to FileSubscriber. The
 * view is read from the presenter on every call, so it sees whichever view is attached at that
 * moment.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import app.view.ProductStockView;
import okhttp3.ResponseBody;

/**
 * 自定义下载
 * 监听下载进度的subcriber
 */
public class DownloadProgressCallback extends FileSubscriber<ResponseBody> {
    public final ProductDetailPresenter presenter;

    public DownloadProgressCallback(ProductDetailPresenter presenter, String downloadDir, String fileName) {
        super(downloadDir, fileName);
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long total, long current, float progress, boolean done, String filePath) {
        ProductStockView view = presenter.view;
        if (view == null) return;
        // Only the progress value reaches the view; total, current, done and filePath are not
        // passed on.
        view.showScore(progress);
    }

    @Override
    public void onFailure(Throwable t) {
        ProductStockView view = presenter.view;
        if (view == null) return;
        view.showError(t.getMessage());
    }
}
