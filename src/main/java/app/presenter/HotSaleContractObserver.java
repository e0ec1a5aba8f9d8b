/*
 * Success data goes to onContractConfirmed, the response's info.infoName goes to onFailure or
 * onSpecialResult, and a thrown error's message goes to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

/**
 * Passes the confirm-contract result to the view held by HotSaleOrderPresenter. Every handler returns
 * quietly while that view is null, which it is until attachView has run.
 */
public class HotSaleContractObserver extends BaseObserver<ConfirmContractModel> {


    /**
     * The field is final, and view is read through it on every call, so a view attached after this
     * observer was built is still reached.
     */
    public final HotSaleOrderPresenter presenter;

    public HotSaleContractObserver(HotSaleOrderPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<ConfirmContractModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ConfirmContractModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ConfirmContractModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onContractConfirmed(response.data);
    }

    /**
     * isNetWorkError is dropped and only the throwable's message reaches the view. That message
     * may be null for an exception created without one.
     */
    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
