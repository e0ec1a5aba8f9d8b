package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.CarCertificateView;

/**
 * Sends a car-certificate search and hands the response to CertificateSubscriber, which reports to
 * the view.
 */
public class SearchCarCertificatePresenter implements Presenter
{
    public CarCertificateView view;
    public void setView(BaseView baseView) {
        // Throws ClassCastException unless the view is a CarCertificateView.
        this.view = (CarCertificateView) baseView;
    }

    public void searchCarCertificate(HashMap<String, Object> hashMap)
    {
        // The map goes out only in the form encryptUserInfo returns, never as raw fields.
        String rsaPublicKey = AppUtil.encryptUserInfo(hashMap);
        RetrofitHelper.INSTANCE.getApiService().searchCarCertificate(rsaPublicKey)
                .subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a()).subscribe(new CertificateSubscriber(this));
    }
}
