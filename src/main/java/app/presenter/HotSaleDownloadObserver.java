/*
 * Relays a file download into HotSaleDetailPresenter's view, with the destination directory and
 * file name handed to FileSubscriber. Of the progress values, only the speed reaches the view. A
 * failure passes its message to onFailure.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import okhttp3.ResponseBody;

public class HotSaleDownloadObserver extends FileSubscriber<ResponseBody> {

    public final HotSaleDetailPresenter presenter;

    public HotSaleDownloadObserver(HotSaleDetailPresenter presenter, String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long progress, long currentLength, float speed, boolean done, String filePath) {
        if (presenter.view == null) return;
        presenter.view.onProgress(speed);
    }

    @Override
    public void onFailure(Throwable e) {
        if (presenter.view == null) return;
        presenter.view.onFailure(e.getMessage());
    }
}
