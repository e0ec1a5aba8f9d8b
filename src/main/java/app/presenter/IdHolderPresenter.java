/*
 * Issues encoded requests and one file download for a PayView, each paired with an observer made
 * for that call. queryHolder, saveHolder and deleteHolder post the same kind of request to
 * submitOperation, so only their reply handlers tell them apart. fetchHolder posts to
 * getWxPayResult instead. IdResultObserver, IdStockObserver and WxPayObserver read the view field
 * when replies arrive, so attachView should run before any request.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.PayView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class IdHolderPresenter implements Presenter {

    /**
     * Null until attachView runs; the observers skip their updates while it is null.
     */
    public PayView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the view passed in is not a PayView.
        this.view = (PayView) view;
    }

    public void queryHolder(HashMap<String, Object> params) {
        // The map is encoded as is, without the JSON.toJSON step that ProductDetailPresenter
        // applies.
        String theCode = AppUtil.encryptUserInfo(params);
        // On success the data reaches the view through onRefundResult, by way of IdResultObserver.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdResultObserver(this));
    }


    public void loadHolderImage(String url, String filename) {
        // No encoding is applied here; the URL is used directly, and DownloadCallback is given
        // PathConfig.transferFormPath and the file name.
        RetrofitHelper.InstanceHolder.instance
                .downloadFile(url, new DownloadCallback(this,
                        PathConfig.transferFormPath, filename));
    }

    public void fetchHolder(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // The only request here sent to getWxPayResult; its data reaches the view through
        // onPayResult.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getWxPayResult(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WxPayObserver(this));
    }

    /**
     * Same endpoint as queryHolder; the reply goes to HolderSaveCallback.
     */
    public void saveHolder(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HolderSaveCallback(this));
    }

    public void deleteHolder(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // On success IdStockObserver hands the data to the view's onQueryResult.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdStockObserver(this));
    }

}
