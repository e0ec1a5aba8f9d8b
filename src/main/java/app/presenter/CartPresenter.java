/*
 * Sends an encrypted parameter map to the searchCertification endpoint. The reply goes to a
 * CertificationObserver built around this presenter, whose view is the CertificationSearchView set
 * by attachView.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.CertificationSearchView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class CartPresenter implements Presenter {
    public CertificationSearchView view;

    @Override
    public void attachView(BaseView view) {
        // The cast fails with ClassCastException for any other BaseView.
        this.view = (CertificationSearchView) view;
    }

    public void loadCart(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        // Network work runs on the io scheduler, and the observer runs on the Android main thread.
        RetrofitHelper.InstanceHolder.instance.getApiService().searchCertification(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CertificationObserver(this));
    }

}
