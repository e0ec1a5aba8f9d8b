/*
 * Sends a delivery address to the server and hands the reply to an OrderCallback built around this
 * presenter. The province, county, delivery address and contact strings are wrapped in a
 * PersionalOrCompanyModel and encoded with AppUtil.encryptUserInfo. The encoded result is posted
 * through the shared Retrofit API service. attachView should run before submitAddress so a view is
 * in place when the reply comes back.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.ContractView;
import io.dcloud.W2Awww.soliao.com.model.PersionalOrCompanyModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddressPresenter implements Presenter {
    public ContractView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the view passed in is not a ContractView.
        this.view = (ContractView) view;
    }

    public void submitAddress(String addressProvince, String addressCounty, String deliveryAddress, String contacts) {
        PersionalOrCompanyModel.BBean bean = new PersionalOrCompanyModel.BBean(addressProvince, addressCounty, deliveryAddress, contacts);
        PersionalOrCompanyModel model = new PersionalOrCompanyModel("1", bean);
        // The model object itself is encoded, with no JSON.toJSON step first.
        String theCode = AppUtil.encryptUserInfo(model);
        // The request runs on the IO scheduler and the reply is observed on the Android main
        // thread, so the callback may touch the view.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderCallback(this));
    }
}
