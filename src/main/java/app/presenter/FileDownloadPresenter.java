/*
 * Sends the file requests of one FileDownloadView and attaches to each an observer that holds this
 * presenter. Two methods call getApiService with the map passed through AppUtil.encryptUserInfo,
 * run the call on RxJava's io scheduler and deliver the reply on the Android main thread, where
 * the observers can touch the view. downloadFile instead hands a DownloadProgressObserver to
 * RetrofitHelper's downloadFile.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.FileDownloadView;

import java.util.HashMap;

public class FileDownloadPresenter implements Presenter {

    /**
     * Null until attachView assigns it; DataInfoObserver, DownloadFileObserver and
     * DownloadProgressObserver each check it for null at callback time.
     */
    public FileDownloadView view;

    @Override
    public void attachView(BaseView baseView) {
        // The cast throws ClassCastException if the given view is not a FileDownloadView.
        view = ((FileDownloadView) baseView);
    }

    public void submitLogin(HashMap<String, Object> hashMap) {
        // Unlike LoginPresenter.submitForm, the map goes to encryptUserInfo without a
        // JSON.toJSON step.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(AppUtil.encryptUserInfo(hashMap))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DataInfoObserver(this));
    }

    /**
     * Posts to the checkDownloadFile endpoint; the reply reaches DownloadFileObserver and from
     * there view.onFileChecked.
     */
    public void uploadFile(HashMap<String, Object> hashMap) {
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .checkDownloadFile(AppUtil.encryptUserInfo(hashMap))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DownloadFileObserver(this));
    }

    public void downloadFile(String url,String outputFile, String fileMd5) {
        RetrofitHelper.InstanceHolder.instance.downloadFile(url,new DownloadProgressObserver(this,outputFile,fileMd5));
    }
}
