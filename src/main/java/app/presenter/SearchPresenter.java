/*
 * Runs two requests for a ProductSearchView. searchProducts posts to the searchProducts endpoint
 * and reports through SearchResultSubscriber. submitAction posts to getProductStock and reports
 * through ProductStockSubscriber. Both pass a caller-built map to AppUtil.encryptUserInfo as is,
 * run on the io scheduler and observe results on the Android main thread.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.ProductSearchView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SearchPresenter implements Presenter {
    public ProductSearchView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws if the view is not a ProductSearchView.
        this.view = (ProductSearchView) view;
    }

    public void searchProducts(HashMap<String, Object> infoMap) {
        String rs = AppUtil.encryptUserInfo(infoMap);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .searchProducts(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SearchResultSubscriber(this));
    }

    public void submitAction(HashMap<String, Object> infoMap) {
        String rs = AppUtil.encryptUserInfo(infoMap);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getProductStock(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductStockSubscriber(this));
    }
}
