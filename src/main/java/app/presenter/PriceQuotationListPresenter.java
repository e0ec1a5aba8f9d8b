/*
 * Requests the price-quotation list for an attached PriceQuotationListView.
 * requestPriceQuotationList passes the params through AppUtil.encryptUserInfo and posts the
 * resulting string. The reply reaches the view through PriceQuotationListObserver on the main
 * thread.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceQuotationListView;

import java.util.HashMap;

public class PriceQuotationListPresenter implements Presenter {

    public PriceQuotationListView view;

    @Override
    public void attachView(BaseView view) {
        // A view of any other BaseView type makes this cast throw ClassCastException.
        this.view = (PriceQuotationListView) view;
    }

    public void requestPriceQuotationList( HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getPriceQuotationList(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceQuotationListObserver(this));
    }
}
