/*
 * Fetches the hot sale list for a HotSaleView. loadHotSale encrypts the parameter map, calls
 * getHotSale on the io scheduler and hands the reply on the Android main thread to
 * HotSaleCallback. That callback reports to the view set by attachView.
 */
package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.HotSaleView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotSalePresenter implements Presenter {
    public HotSaleView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (HotSaleView) view;
    }

    public void loadHotSale(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService().getHotSale(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HotSaleCallback(this));

    }

}
