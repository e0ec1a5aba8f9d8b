/*
 * Drives file requests for a TechnologyView. Four methods turn a parameter map into a params
 * string with AppUtil.encryptUserInfo and post it; uploadMultipart sends multipart parts directly,
 * and downloadFile streams a file through FileDownloadCallback. Apart from downloadFile, each
 * request is subscribed on the IO scheduler and observed on the main thread. Every handler is
 * built on this presenter and so can read its public view field.
 */
package app.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.TechnologyView;

public class FileUploadPresenter implements Presenter {

    public TechnologyView view;

    public void attachView(BaseView baseView) {
        // A view of another type throws ClassCastException, and null leaves the handlers no view
        // to call.
        this.view = (TechnologyView) baseView;
    }


    /**
     * uploadFile and deleteFile post to the same submitOperation endpoint and differ only in their
     * handler. Here FileUploadObserver passes the result to onSaveResult.
     */
    public void uploadFile(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FileUploadObserver(this));
    }

    public void deleteFile(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DiscernSubscriber(this));
    }

    public void saveFile(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().getDiscernPicture(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DiscernPictureSubscriber(this));
    }

    /**
     * Accepts any Map, unlike the HashMap taken by the other map-based methods.
     */
    public void loadFileList(Map<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().getTechnologyCenter(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TechnologyCenterObserver(this));
    }

    /**
     * The parts skip AppUtil.encryptUserInfo. recordNo, status and user go to uploadFile as
     * separate plain arguments in this order.
     */
    public void uploadMultipart(String recordNo,
                                String status,
                                String user,
                                List<MultipartBody.Part> parts
    ) {
        RetrofitHelper.InstanceHolder.instance.getApiService().uploadFile(recordNo, status, user, parts)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MultipartUploadSubscriber(this));
    }


    public void downloadFile(String url, String cachePath, String fileName) {

        // No scheduler is set here. The callback keeps cachePath and fileName for FileSubscriber
        // and reports to this presenter's view.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new FileDownloadCallback(this, cachePath, fileName));
    }


}
