/*
 * Sends two kinds of encrypted query for a SuperSearchResultView: querySuperSearch calls
 * superSearch and answers through SuperSearchCallback, and sendRequest calls getProductStock and
 * answers through ProductStockCallback. Both encrypt the whole map with AppUtil.encryptUserInfo,
 * run the call on the RxJava io scheduler and observe it on the Android main thread.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.SuperSearchResultView;
import java.util.HashMap;

public class SearchStockPresenter implements Presenter{
    public SuperSearchResultView view;

    @Override
    public void attachView(BaseView BaseView) {
        // Throws ClassCastException unless the view is a SuperSearchResultView. Both queries report
        // to it.
        view = (SuperSearchResultView) BaseView;
    }

    //获取高级搜索列表
    public  void querySuperSearch(HashMap<String, Object> userInfo){
        String params = AppUtil.encryptUserInfo(userInfo);


        RetrofitHelper.InstanceHolder.instance.getApiService().superSearch(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SuperSearchCallback(this));


    }

    public  void sendRequest(HashMap<String, Object> userInfo){
        String params = AppUtil.encryptUserInfo(userInfo);


        // Both queries may be in flight at once; each callback reads the shared view field when
        // its own result arrives.
        RetrofitHelper.InstanceHolder.instance.getApiService().getProductStock(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ProductStockCallback(this));
    }


}
