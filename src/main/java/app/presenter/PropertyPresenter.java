/*
 * Queries physical-property data for an attached PhysicalPropertyView. The request is sent from
 * the IO scheduler, and PropertyObserver receives the reply on the Android main thread.
 */
package app.presenter;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.PhysicalPropertyView;

public class PropertyPresenter implements Presenter {


    public PhysicalPropertyView view;

    public void attachView(BaseView view) {
        this.view = (PhysicalPropertyView) view;
    }


    public void queryProperty(HashMap<String, Object> map) {
        // Converts the map with fastjson's JSON.toJSON before AppUtil.encryptUserInfo, where the
        // other presenters pass their map directly.
        String params = AppUtil.encryptUserInfo(JSON.toJSON(map));

        RetrofitHelper.InstanceHolder.instance.getApiService().getPhysicalProperty(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PropertyObserver(this));
    }
}
