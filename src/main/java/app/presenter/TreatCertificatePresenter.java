/*
 * Sends one certificate search for a TreatCertificateView: loadTreatCertificate passes params
 * through AppUtil.encryptUserInfo to searchTreatCertificate, runs the call on RxJava's io
 * scheduler and hands the reply to TreatCertificateObserver on the Android main thread.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.TreatCertificateView;

import java.util.HashMap;

public class TreatCertificatePresenter implements Presenter {

    public TreatCertificateView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException if the given view is not a TreatCertificateView.
        view = ((TreatCertificateView) baseView);
    }

    public void loadTreatCertificate(HashMap<String, Object> params) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .searchTreatCertificate(AppUtil.encryptUserInfo(params))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TreatCertificateObserver(this));
    }
}
