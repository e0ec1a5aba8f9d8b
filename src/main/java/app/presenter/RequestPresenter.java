/*
 * Issues the comparison, product and file requests for an attached ComparisonView. Each method
 * except requestFile turns its input into a string with AppUtil.encryptUserInfo, picks an
 * ApiService endpoint, and subscribes a dedicated observer. The request runs on the io scheduler,
 * and the observer is called on the main thread. Three methods share submitOperation and differ
 * only in body and observer, so the observer decides which view callback a reply reaches.
 * attachView must run before replies arrive for them to reach a view.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.ComparisonView;
import com.alibaba.fastjson.JSON;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;

import java.util.HashMap;

public class RequestPresenter implements Presenter {

    public ComparisonView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException for any view that is not a ComparisonView.
        this.view = (ComparisonView) view;
    }


    /**
     * The map is converted by fastjson's JSON.toJSON before processing, unlike requestOrderList,
     * which sends the same endpoint a raw map; the reply goes to ProfileResultObserver.
     */
    public void requestShopInfo( HashMap<String, Object> body){
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(
                        JSON.toJSON(body)
                ))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ProfileResultObserver(this));
    }

    /**
     * The params map is processed as is and sent to getPhysicalComparison, and the reply goes to
     * PhysicalComparisonSubscriber.
     */
    public void requestShopSearch(HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getPhysicalComparison(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PhysicalComparisonSubscriber(this));
    }


    /**
     * Same flow as requestShopSearch, but it sends to getPriceComparison and reports through
     * PriceComparisonSubscriber.
     */
    public void requestShopDetail(HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getPriceComparison(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceComparisonSubscriber(this));
    }

    /**
     * Sends the processed params to getReplaceParams and reports through ReplaceParamsObserver.
     */
    public void requestShopList(HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getReplaceParams(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ReplaceParamsObserver(this));
    }


    /**
     * This call shares submitOperation with requestShopInfo and requestProduct; only the body and
     * ComparisonResultSubscriber set its reply apart.
     */
    public void requestOrderList(HashMap<String, Object> cardno) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(cardno))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ComparisonResultSubscriber(this));
    }



    public void requestFile(String url, String fileName) {
        // Skips getApiService and encryptUserInfo entirely: the helper's downloadFile takes the
        // raw url, and UploadProgressObserver gets PathConfig.physicalPath and fileName as its
        // target.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new UploadProgressObserver(this,
                PathConfig.physicalPath,
                fileName));
    }

    public void requestProduct(String keywords,String orderEn,String orderEtTime,String page,String rows) {
        // The five string arguments go into a BBean in this order, and the wrapper is built with
        // the fixed first value "1". Swapping any two strings, such as page and rows, changes the
        // request without a compile error.
        AllRequestModel.BBean bBean=new AllRequestModel.BBean(keywords,orderEn,orderEtTime,page,rows);
        AllRequestModel allRequestModel=new AllRequestModel("1",bBean);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(allRequestModel))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ProfileInfoObserver(this));
    }
}
