package app.presenter;

import app.download.file.DownloadSubscriber;
import okhttp3.ResponseBody;

/**
 * Carries DownloadFilePresenter and activeTaskId alongside the file path, MD5 and download type passed
 * to DownloadSubscriber.
 */
public class MaterialDownloadObserver extends DownloadSubscriber<ResponseBody> {

    public final DownloadFilePresenter presenter;
    public final int activeTaskId;

    public MaterialDownloadObserver(DownloadFilePresenter presenter, String filePath, String fileMD5, int downloadType,int activeTaskId) {
        super(filePath, fileMD5, downloadType);
        this.presenter = presenter;
        this.activeTaskId = activeTaskId;
    }
}
