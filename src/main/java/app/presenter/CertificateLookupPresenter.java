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

    /**
     * The map is the whole request body. Results reach the CertificationView attached when they
     * arrive, not the one attached at call time.
     */
    public void queryCertificate(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.instance.getApiService().queryCertificate(params)
                .subscribeOn(f.b.h.b_2.b())
                .observeOn(f.b.a.a.b_2.a())
                .subscribe(new CertificateLookupObserver(this));

    }
}
