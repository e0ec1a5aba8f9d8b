/*
 * Sends a common-certificate query for an attached CommonCertificateView. The map becomes one
 * params string through AppUtil.encryptUserInfo, and searchCommonCertificate runs on the IO
 * scheduler. CommonCertificateObserver receives the outcome on the Android main thread.
 */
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
        // Null is accepted here and leaves the observer no view to call.
        this.view = (CommonCertificateView) view;
    }


    public void queryCommonCertificate(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().searchCommonCertificate(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CommonCertificateObserver(this));

    }

}
