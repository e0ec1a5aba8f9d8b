/*
 * Encrypts a caller-supplied parameter map with AppUtil.encryptUserInfo and sends it through one
 * of two API calls, subscribing a different observer in each method. Every request runs on the
 * RxJava io scheduler and its result is observed on the Android main thread for a
 * PurchaseListView.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.PurchaseListView;
import java.util.HashMap;

public class InvoiceListPresenter implements Presenter{

    public PurchaseListView view;

    @Override
    public void attachView(BaseView BaseView) {
        // Throws ClassCastException unless the BaseView is a PurchaseListView; until this runs,
        // view is null.
        view = (PurchaseListView) BaseView;
    }

    /**
     * The whole map is encrypted as given; its keys and values are not checked here.
     */
    public void queryInvoiceList(HashMap<String, Object> userInfo){
        String params = AppUtil.encryptUserInfo(userInfo);


        RetrofitHelper.InstanceHolder.instance.getApiService().getReleasePurchaseList(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new PurchaseListCallback(this));

    }

    public void queryInvoiceDetail(HashMap<String, Object> userInfo){
        String params = AppUtil.encryptUserInfo(userInfo);


        // queryInvoiceDetail and queryInvoiceSummary send the same submitOperation call; only the
        // observer differs, ResultCallback here and ResultStatusCallback in the next method.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback(this));

    }

    public void queryInvoiceSummary(HashMap<String, Object> userInfo){
        String params = AppUtil.encryptUserInfo(userInfo);


        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultStatusCallback(this));

    }




}
