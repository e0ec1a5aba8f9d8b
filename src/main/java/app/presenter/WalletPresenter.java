/*
 * Requests more card numbers for a CardNumberSearchView. The parameter map is converted by
 * AppUtil.encryptUserInfo and sent to searchMoreCardNumbers on the io scheduler. The result is
 * observed on the Android main thread by a CardNumberObserver built around this presenter.
 * attachView casts to CardNumberSearchView, so any other BaseView type fails there.
 */
package app.presenter;

import java.util.HashMap;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.CardNumberSearchView;

public class WalletPresenter implements Presenter {

    public CardNumberSearchView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (CardNumberSearchView) view;
    }

    public void requestSearchMore(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .searchMoreCardNumbers(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CardNumberObserver(this));
    }
}
