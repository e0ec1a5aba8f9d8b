/*
 * Sends billing details to the server and reports the answer to an OrderListView. Each public
 * method packs eight strings into an AllRequestModel.BBean, wraps it with the literal "1",
 * encrypts the result through AppUtil.encryptUserInfo and posts it via the getOrder API. The
 * request runs on the RxJava io scheduler and its answer is observed on the Android main thread.
 * The view field stays null until attachView runs.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.OrderListView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;

public class BillingInfoPresenter implements Presenter{

    public OrderListView view;

    @Override
    public void attachView(BaseView BaseView) {
        // Throws ClassCastException unless the BaseView is an OrderListView.
        view = (OrderListView) BaseView;
    }

    /**
     * The eight arguments go into BBean in the order given here, so callers must keep that order.
     */
    public void saveBillingInfo(String name,String bank,String account,String address,String phone,String pcc,String type,String style){
        AllRequestModel.BBean bBean=new AllRequestModel.BBean(name,bank,account,address,phone,pcc,type,style);
        AllRequestModel requestModel=new AllRequestModel("1",bBean);
        String encryptGoods_id = AppUtil.encryptUserInfo(requestModel);

        // Same request as loadMoreOrders; only the observer differs, OrderDetailCallback here and
        // MoreOrdersCallback there.
        RetrofitHelper.InstanceHolder.instance.getApiService().getOrder(encryptGoods_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new OrderDetailCallback(this));

    }


    public void loadMoreOrders(String name,String bank,String account,String address,String phone,String pcc,String type,String style){
        AllRequestModel.BBean bBean=new AllRequestModel.BBean(name,bank,account,address,phone,pcc,type,style);
        AllRequestModel requestModel=new AllRequestModel("1",bBean);
        String encryptGoods_id = AppUtil.encryptUserInfo(requestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getOrder(encryptGoods_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new MoreOrdersCallback(this));

    }
}
