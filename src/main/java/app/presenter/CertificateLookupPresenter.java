/*
 * Runs a certificate search for an attached CertificationView. AppUtil.encryptUserInfo turns the
 * query map into one params string, and searchCertification sends it on RxJava's IO scheduler. A
 * CertificationSubscriber built on this presenter then gets the reply on the Android main thread.
 */
package app.presenter;

import java.util.HashMap;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.CertificationView;

public class CertificateLookupPresenter implements Presenter{

    public CertificationView view;

    public void attachView(BaseView view) {
        this.view = (CertificationView) view;
    }

    public void queryCertificate(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().searchCertification(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CertificationSubscriber(this));

    }
}
