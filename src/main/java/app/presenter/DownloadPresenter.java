/*
 * Serves an OrderDetailView with order detail loading, order operations and two file downloads.
 * The request methods encrypt their payload with AppUtil.encryptUserInfo and run the call on the
 * io scheduler. Each reply is handed on the Android main thread to an observer built around this
 * presenter. The download methods give RetrofitHelper.downloadFile a file subscriber that names
 * the target directory. ContractDownloadCallback reports nothing unless attachView has set the
 * view.
 */
package app.presenter;

import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.OrderDetailView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class DownloadPresenter implements Presenter {
    public OrderDetailView view;

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException unless the view is an OrderDetailView.
        this.view = (OrderDetailView) view;
    }

    public void downloadFile(String url,String fileName) {
        // Saves under PathConfig.contractPath, and ContractDownloadCallback forwards progress to the
        // view.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url,
                new ContractDownloadCallback(this,
                        PathConfig.contractPath,
                        fileName));
    }


    public void submitRequest(String userId,String key,String mobile,String orderId,String orderPrice) {

        AllRequestModel.BBean bBean = new AllRequestModel.BBean(userId,key,mobile,orderId,orderPrice);
        // The model wraps the bean with the literal "1" as its first argument and is encrypted
        // whole, not as a map.
        AllRequestModel requestListModel = new AllRequestModel("1",bBean);
        String value = AppUtil.encryptUserInfo(requestListModel);
        RetrofitHelper.InstanceHolder.instance.getApiService().getOrderDetail(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderDetailObserver(this));

    }

    public void submitByMap(HashMap<String, Object> map) {
        // The map is turned into a fastjson object before encryption, unlike submitRequest, which
        // passes its model directly; the reply goes to OrderCancelObserver.
        String value = AppUtil.encryptUserInfo(JSON.toJSON(map));
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderCancelObserver(this));

    }

    public void download(String url,String fileName) {
        // Saves under PathConfig.transferFormPath through OrderDownloadObserver instead of
        // ContractDownloadCallback.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url,
                new OrderDownloadObserver(this,
                        PathConfig.transferFormPath,
                        fileName));
    }
}
