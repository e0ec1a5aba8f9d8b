/*
 * Drives a ProductStockView through seven encoded requests and two file downloads. Each request
 * encodes its input with AppUtil.encryptUserInfo, sends it through the shared Retrofit API service
 * on the IO scheduler, and observes the reply on the main thread with an observer made for that
 * call. submitForm, updateForm, submitRequest and submitBasicRequest all post to submitOperation
 * and differ only in payload and observer. attachView should run first, since HolderResultObserver
 * and DownloadProgressCallback read the view field at callback time.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.ProductStockView;

import com.alibaba.fastjson.JSON;

import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ProductDetailPresenter implements Presenter {

    /**
     * Null until attachView runs; the shown callbacks skip their view updates while it is null.
     */
    public ProductStockView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the view passed in is not a ProductStockView.
        this.view = (ProductStockView) view;
    }

    public void submitForm(HashMap<String, Object> params) {
        // fastjson's JSON.toJSON turns the map into a JSON object before encoding; fetchData is
        // the only method here that encodes its map without this step.
        String theCode = AppUtil.encryptUserInfo(JSON.toJSON(params));
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductStockResultObserver(this));
    }

    public void submitOrder(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(JSON.toJSON(params));
        // Posts to getPhysicalProperty rather than submitOperation; the reply goes to
        // PhysicalPropertyObserver.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getPhysicalProperty(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhysicalPropertyObserver(this));
    }

    public void fetchData(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // The reply is handled by ProductPriceCallback.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getProductStockOrPrice(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductPriceCallback(this));
    }

    public void updateForm(HashMap<String, Object> params) {
        // Same endpoint and encoding as submitForm; only the reply handler differs.
        String theCode = AppUtil.encryptUserInfo(JSON.toJSON(params));
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HolderResultObserver(this));
    }

    public void submitRequest(String companyname, String balance, String contactAddress, String id, String tenderName) {
        // Uses the five-argument BBean constructor. submitBasicRequest builds the same model with
        // the three-argument one, so the two requests differ by id and tenderName.
        AllRequestModel.BBean bean = new AllRequestModel.BBean(companyname, balance, contactAddress, id, tenderName);
        AllRequestModel model = new AllRequestModel("1", bean);
        // The model is encoded directly, without JSON.toJSON; the reply goes to
        // ProductCollectObserver.
        String theCode = AppUtil.encryptUserInfo(model);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductCollectObserver(this));
    }

    public void downloadFile(String url, String filename) {
        // The URL is not encoded. The file goes under PathConfig.certificationPath, and its
        // progress and failures reach the view through DownloadProgressCallback.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new DownloadProgressCallback(this, PathConfig.certificationPath, filename));
    }

    public void queryData(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(JSON.toJSON(params));
        // Posts to getMaterialCertificate; the reply is handled by MaterialCertificateCallback.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getMaterialCertificate(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaterialCertificateCallback(this));
    }

    public void loadImage(String url, String filename) {
        // Same download call as downloadFile, but into PathConfig.physicalPath with
        // PhysicalDownloadObserver as the subscriber.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new PhysicalDownloadObserver(this, PathConfig.physicalPath, filename));
    }

    public void submitBasicRequest(String companyname, String balance, String contactAddress) {
        AllRequestModel.BBean bean = new AllRequestModel.BBean(companyname, balance, contactAddress);
        AllRequestModel model = new AllRequestModel("1", bean);
        // Encoded the same way as submitRequest, but the reply goes to ProductCallback instead of
        // ProductCollectObserver.
        String theCode = AppUtil.encryptUserInfo(model);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductCallback(this));
    }


}
