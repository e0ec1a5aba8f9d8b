/*
 * Runs two ShopView lookups. Each processes its params map with AppUtil.encryptUserInfo, posts the
 * string to its own endpoint on the io scheduler, and reports on the main thread through its own
 * observer. requestFactoryName uses getShopDetail with ShopDetailObserver, and requestShopFactory
 * uses getShopFactoryName with ShopFactoryNameObserver. attachView must have run with a ShopView
 * for replies to reach it.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.ShopView;

import java.util.HashMap;

public class ShopFactoryNamePresenter implements Presenter {

    public ShopView view;

    @Override
    public void attachView(BaseView view) {
        // Passing any other BaseView type makes this cast throw ClassCastException.
        this.view = (ShopView) view;
    }

    /**
     * The reply to this getShopDetail request arrives through ShopDetailObserver, not
     * ShopFactoryNameObserver.
     */
    public void requestFactoryName( HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getShopDetail(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ShopDetailObserver(this));
    }

    /**
     * 搜工厂名称
     */
    public void requestShopFactory(HashMap<String, Object> params) {
        // Results come back through ShopFactoryNameObserver, whose success path calls
        // showShopFactoryName.
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getShopFactoryName(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ShopFactoryNameObserver(this));
    }
}
