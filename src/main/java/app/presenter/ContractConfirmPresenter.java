/*
 * Sends a contract confirmation for an attached ContractSuccessView. The map becomes one params
 * string via AppUtil.encryptUserInfo, and getConfirmContractSuccess runs on the IO scheduler.
 * ContractConfirmObserver receives the reply on the Android main thread.
 */
package app.presenter;

import java.util.HashMap;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.ContractSuccessView;

public class ContractConfirmPresenter implements Presenter {

    public ContractSuccessView view;

    public void attachView(BaseView view) {
        // A view that is not a ContractSuccessView throws ClassCastException, and null clears the
        // field.
        this.view = (ContractSuccessView) view;
    }

    public void confirmContract(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);

        RetrofitHelper.InstanceHolder.instance.getApiService().getConfirmContractSuccess(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ContractConfirmObserver(this));
    }
}
