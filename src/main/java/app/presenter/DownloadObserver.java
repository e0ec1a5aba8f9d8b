/*
 * Reports file download progress and failures to the ScoreView of a JsonRequestPresenter, passing
 * cachePath and fileName unchanged to FileSubscriber. Only the progress value is forwarded, and
 * nothing happens while the owner has no view.
 */
package app.presenter;

import app.download.file.FileSubscriber;
import okhttp3.ResponseBody;

import app.view.ScoreView;

public class DownloadObserver extends FileSubscriber<ResponseBody> {
    public final JsonRequestPresenter owner;

    public DownloadObserver(JsonRequestPresenter owner, String cachePath, String fileName) {
        super(cachePath, fileName);
        this.owner = owner;
    }


    @Override
    public void onProgress(long downloadSize, long totalSize, float progress, boolean progressOnly, String filePath) {
        ScoreView view = owner.view;
        if (view == null)
            return;
        view.showRate(progress);
    }

    @Override
    public void onFailure(Throwable e) {
        ScoreView view = owner.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }


}
