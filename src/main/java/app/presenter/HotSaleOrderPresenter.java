/*
 * Sends hot-sale order requests on behalf of a HotSaleOrderView. Each map-based method passes its
 * map through AppUtil.encryptUserInfo and sends the resulting string to one API endpoint.
 * uploadFiles skips that step and sends its strings and file parts directly. Every call runs on
 * RxJava's io scheduler and delivers results on the Android main thread to a callback built with
 * this presenter, which reaches the view only after attachView has set it.
 */
package app.presenter;

import java.util.HashMap;
import java.util.List;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.HotSaleOrderView;
import okhttp3.MultipartBody;

public class HotSaleOrderPresenter implements Presenter{

    /**
     * Null until attachView casts and stores the view. Passing anything other than a
     * HotSaleOrderView there throws ClassCastException.
     */
    public HotSaleOrderView view;

    @Override
    public void attachView(BaseView baseView) {
        view = (HotSaleOrderView) baseView;
    }


    /**
     * Sends to getInvoiceInfo, and InvoiceInfoCallback receives the result.
     */
    public void loadOrders(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getInvoiceInfo(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new InvoiceInfoCallback(this));
    }

    /**
     * Sends to submitHotSaleOrder, and HotSaleSubmitCallback receives the result.
     */
    public void loadContracts(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitHotSaleOrder(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HotSaleSubmitCallback(this));
    }


    /**
     * Sends to submitOperation with InvoiceResultCallback. queryCollect calls the same endpoint
     * with DeleteResultCallback, so the two differ only in which callback handles the reply.
     */
    public void loadProducts(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new InvoiceResultCallback(this));
    }

    /**
     * Sends to confirmContract, and its result goes to HotSaleContractObserver.
     */
    public void loadAddresses(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getConfirmContract(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HotSaleContractObserver(this));
    }


    /**
     * The six strings and the part list go to uploadQualification in the order given, with no
     * encryptUserInfo step. UploadFilesCallback receives the result.
     */
    public void uploadFiles(String value1, String value2, String value3, String value4, String value5, String value6, List<MultipartBody.Part> list) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .uploadQualification(value1,value2,value3,value4,value5,value6,list)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UploadFilesCallback(this));
    }


    /**
     * Same endpoint as loadProducts, but the reply goes to DeleteResultCallback.
     */
    public void queryCollect(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DeleteResultCallback(this));
    }



}
