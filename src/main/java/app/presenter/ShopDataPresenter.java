/*
 * Sends encrypted parameter maps to the API service and routes each reply to a different observer
 * bound to this presenter. queryList uses getTechnologyCenterDetail; queryDetail and queryCount
 * both use submitOperation and differ only in their observer. submitFeedback starts a file
 * download instead. Requests run on the io scheduler and replies arrive on the main thread. The
 * observers read view, which attachView sets.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.TechnologyDetailView;
import java.util.HashMap;

public class ShopDataPresenter implements Presenter {

    public TechnologyDetailView view;

    @Override
    public void attachView(BaseView baseView) {
        // A view that is not a TechnologyDetailView makes this cast throw ClassCastException.
        view=(TechnologyDetailView) baseView;
    }

    public void queryList(HashMap<String,Object> params) {
        // The whole map is encrypted as given, so callers must put every key the server expects.
        String apiKey = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getTechnologyCenterDetail(apiKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TechnologyDetailCallback(this));
    }

    public void queryDetail(HashMap<String,Object> params) {
        String jsonParams = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(jsonParams)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UpdateResultObserver(this));
    }

    /**
     * Same request path as queryDetail; only ModifyResultObserver versus UpdateResultObserver
     * decides how the reply is shown.
     */
    public void queryCount(HashMap<String,Object> params) {
        String jsonParams = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(jsonParams)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ModifyResultObserver(this));
    }

    public void submitFeedback(String url, String filePath, String fileName) {
        // Nothing is encrypted here: url is passed straight to downloadFile, and filePath and
        // fileName go to the observer, which handles the received file.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new TechnologyFileDownloadObserver(this,filePath,fileName));
    }

}
