/*
 * Starts two network calls on behalf of a MaterialView. downloadFile fetches a file keyed by the
 * timetamp string and gives the response to a MaterialDownloadObserver that carries the folder
 * name and the two position values. requestDownloadInfo sends a converted request body and routes
 * the reply to MaterialCertificateObserver. Both calls do their work on the io scheduler and
 * deliver results on the Android main thread.
 */
package app.presenter;

import android.util.Log;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.MaterialView;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;

public class DownloadFilePresenter implements Presenter {

    public MaterialView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the attached view is not a MaterialView, so only
        // such views can be attached.
        this.view = (MaterialView) view;
    }

    /**
     * download file
     */
    public void downloadFile(String timetamp, String info, String folderName, int bookmark, int currentNumber) {
        Log.e("fileName", "getDownFileInfo: "+folderName );
        RetrofitHelper helper = RetrofitHelper.InstanceHolder.instance;
        // The observer is built before the Retrofit check below, so on the early return it is
        // created but never subscribed and never called back.
        MaterialDownloadObserver observer = new MaterialDownloadObserver(this, info,folderName,bookmark,currentNumber);
        // With no Retrofit instance on the shared helper, the download is dropped after a log line
        // and the view hears nothing.
        if (helper.retrofit == null) {
            Log.e("RetrofitHelper", "retrofit No initialization");
            return;
        }
        // create builds the DownloadService proxy again on every call; subscribeOn keeps the
        // request off the main thread, and observeOn brings callbacks back to it.
        helper.retrofit.create(RetrofitHelper.DownloadService.class)
                .download(timetamp)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void requestDownloadInfo(HashMap<String, Object> body) {
        // The map goes through fastjson's JSON.toJSON before AppUtil.encryptUserInfo, while most
        // other presenters here pass the raw map straight in.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getMaterialCertificate(AppUtil.encryptUserInfo(
                        JSON.toJSON(body)
                ))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MaterialCertificateObserver(this));
    }


}
