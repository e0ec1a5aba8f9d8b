/*
 * Both request methods encrypt the caller's parameter map with AppUtil.encryptUserInfo and send it
 * to the same searchCertification endpoint. The call runs on the io scheduler and the callback on
 * the Android main thread. The two methods differ only in the callback: a query's success goes to
 * showCertificationResult and a check's to onCertificationUpdated.
 */
package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.SuperSearchCertificationView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Queries and checks certifications for a SuperSearchCertificationView.
 */
public class CertificationPresenter implements Presenter {
    public SuperSearchCertificationView view;

    @Override
    public void attachView(BaseView view) {
         // Any view other than a SuperSearchCertificationView makes this cast throw
         // ClassCastException.
         this.view = (SuperSearchCertificationView) view;
    }

    public void queryCertification(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService().searchCertification(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CertificationSearchCallback(this));

    }

    public void checkCertification(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService().searchCertification(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CertificationCheckCallback(this));
    }
}
