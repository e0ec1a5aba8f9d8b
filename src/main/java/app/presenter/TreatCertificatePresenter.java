package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.TreatCertificateView;

import java.util.HashMap;

/**
 * Holds the TreatCertificateView its observer reports to; view stays null until attachView runs.
 */
public class TreatCertificatePresenter implements Presenter {

    public TreatCertificateView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException for a view of another type.
        view = ((TreatCertificateView) baseView);
    }

    public void loadTreatCertificate(HashMap<String, Object> params) {
        RetrofitHelper.SingletonHolder.INSTANCE
                .getApiService()
                .getTreatCertificate(AppUtil.encryptUserInfo(params))
                .subscribeOn(f.b.h.b_2.b())
                .observeOn(f.b.a.a.b_2.a())
                .subscribe(new TreatCertificateObserver(this));
    }
}
