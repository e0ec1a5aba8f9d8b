/*
 * Fetches one contract's detail. requestContractDetail packs its six arguments into an
 * AllRequestModel.BBean and wraps that in an AllRequestModel. It turns the model into a string
 * with AppUtil.encryptUserInfo and posts it to getContractDetail. A ContractDetailSubscriber bound
 * to this presenter delivers the reply to the attached ContractDetailView.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.ContractDetailView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ContractDetailPresenter implements Presenter {
    public ContractDetailView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the given view is not a ContractDetailView.
        this.view = (ContractDetailView) view;
    }

    public void requestContractDetail(String appversion, String client, String token, String userNo, String agreementId, String agreementMd5) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(appversion, client, token, userNo, agreementId, agreementMd5);
        AllRequestModel requestModel = new AllRequestModel("1", bBean);
        String rs = AppUtil.encryptUserInfo(requestModel);
        // The request runs on the io scheduler and results are observed on the Android main
        // thread, so the view is updated on the UI thread.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getContractDetail(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContractDetailSubscriber(this));
    }
}
