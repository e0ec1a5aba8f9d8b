package app.presenter;

import java.util.HashMap;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.CommonCertificateView;

public class CommonCertificatePresenter implements Presenter {

    public CommonCertificateView view;

    public void attachView(BaseView view) {
        this.view = (CommonCertificateView) view;
    }


    /**
     * The map is the whole request body for searchCommonCertificate. CommonCertificateObserver
     * reads this.view only when the result arrives.
     */
    public void queryCommonCertificate(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.instance.getApiService().searchCommonCertificate(params)
                .subscribeOn(f.b.h.b_2.b())
                .observeOn(f.b.a.a.b_2.a())
                .subscribe(new CommonCertificateObserver(this));

    }

}
