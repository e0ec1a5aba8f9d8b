/*
 * Sends password-reset requests. The eight string arguments are wrapped in a
 * ForgetPasswordModel.BBean, and the bean in a ForgetPasswordModel tagged "1". The whole model is
 * turned into one string by AppUtil.encryptUserInfo before going to the API's submitOperation
 * call. The request runs on the io scheduler, and its result is observed on the Android main
 * thread by an observer built around this presenter.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.OrderActionView;
import io.dcloud.W2Awww.soliao.com.model.ForgetPasswordModel;

public class ForgetPasswordPresenter implements Presenter {

    public OrderActionView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (OrderActionView) view;
    }

    /**
     * Sends the same payload as submitForgetPassword. The two methods differ only in which
     * observer class receives the response, so the caller picks a method by how the result should
     * be handled.
     */
    public void resetPassword(String number, String code, String newPwd, String replaceNewPwd, String age, String fzeh, String extra, String attr1) {
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(number, code, newPwd, replaceNewPwd, age, fzeh, extra, attr1);
        ForgetPasswordModel model = new ForgetPasswordModel("1", bBean);
        String json = AppUtil.encryptUserInfo(model);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new EntityHolderObserver(this));
    }

    public void submitForgetPassword(String number, String code, String newPwd, String replaceNewPwd, String age, String fzeh, String extra, String attr1) {
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(number, code, newPwd, replaceNewPwd, age, fzeh, extra, attr1);
        ForgetPasswordModel model = new ForgetPasswordModel("1", bBean);
        String json = AppUtil.encryptUserInfo(model);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new EntityObserver(this));
    }
}
