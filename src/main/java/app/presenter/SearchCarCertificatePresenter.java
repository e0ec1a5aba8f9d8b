/*
 * Sends a car certificate query to the searchCarCertificate endpoint and shows the result in a
 * CarCertificateView through CertificateSubscriber.
 */
package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.CarCertificateView;

public class SearchCarCertificatePresenter implements Presenter
{
    public CarCertificateView view;
    public void attachView(BaseView baseView) {
        this.view = (CarCertificateView) baseView;
    }

    public void queryCarCertificate(HashMap<String, Object> hashMap)
    {
        // The whole map goes through encryptUserInfo as it is, so the caller chooses every key.
        // The request runs on the io scheduler and reports on the main thread.
        String rsaPublicKey = AppUtil.encryptUserInfo(hashMap);
        RetrofitHelper.InstanceHolder.instance.getApiService().searchCarCertificate(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new CertificateSubscriber(this));
    }
}
