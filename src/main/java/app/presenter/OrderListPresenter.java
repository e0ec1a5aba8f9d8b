/*
 * Sends the order-related requests for a PriceQuotationView screen. attachView must run first,
 * because every observer reads the view field when its callback fires. Each load method converts
 * the parameter map to one string, calls a different API method, and subscribes a fresh observer.
 * The request runs on the IO scheduler and the results come back on the main thread.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceQuotationView;
import java.util.HashMap;

public class OrderListPresenter implements Presenter {

    public PriceQuotationView view;

    @Override
    public void attachView(BaseView baseView) {
        // The cast fails with ClassCastException for any view that is not a PriceQuotationView.
        view = (PriceQuotationView) baseView;
    }

    public void loadOrderList(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Calls getProductStock and subscribes ProductStockObserver with this presenter. Results
        // arrive on the main thread because of observeOn.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getProductStock(info)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ProductStockObserver(this));
    }

    public void loadOrderDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Calls getPriceQuotation and subscribes PriceQuotationObserver with this presenter.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getPriceQuotation(info)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceQuotationObserver(this));
    }

    public void loadOrderStatus(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Uses the shared submitOperation endpoint. Only the map contents and the choice of
        // OrderListObserver tell this call apart from other submitOperation users.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(info)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new OrderListObserver(this));
    }

}
