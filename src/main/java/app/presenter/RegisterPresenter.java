/*
 * Submits two kinds of registration through the API's submitOperation call and reports back to a
 * ShareView. Each method builds a RegisterModel.BBean whose first argument is a fixed tag, and
 * wraps it in a RegisterModel tagged "1". It converts that with AppUtil.encryptUserInfo and sends
 * it on the io scheduler, with results observed on the Android main thread.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.ShareView;
import io.dcloud.W2Awww.soliao.com.model.RegisterModel;

public class RegisterPresenter implements Presenter {

    public ShareView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (ShareView) view;
    }

    public void submitRegister(String zhpb, String zhpd, String fzpb, String tx, String txh, String fze, String cwcmc, String cwcmh, String zhpe,
                               String zhpc, String zhpg, String px, String ptmc, String jdpx) {
        // The full form passes the fixed "4.0" ahead of its fourteen fields, and its result goes
        // to OrderObserver.
        RegisterModel.BBean bBean = new RegisterModel.BBean("4.0", zhpb, zhpd, fzpb, tx, txh, fze,
                cwcmc, cwcmh, zhpe, zhpc, zhpg, px, ptmc, jdpx);
        RegisterModel model = new RegisterModel("1", bBean);
        String json = AppUtil.encryptUserInfo(model);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new OrderObserver(this));
    }

    public void submitRegisterSimple(String number, String code, String password) {
        // The short form passes "5.0" with only number, code and password, and its result goes to
        // RegisterObserver.
        RegisterModel.BBean bBean = new RegisterModel.BBean("5.0", number, code, password);
        RegisterModel model = new RegisterModel("1", bBean);
        String json = AppUtil.encryptUserInfo(model);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RegisterObserver(this));
    }
}
