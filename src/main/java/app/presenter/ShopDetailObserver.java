/*
 * Success data reaches showShopDetail, a thrown error's message reaches showError, and the reply's
 * info.infoName text goes to showError or showMessage depending on which handler runs. A callback
 * that finds presenter.view null returns without doing anything, so that reply is not shown.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ShopView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;

/**
 * Delivers a ShopDetailModel reply to ShopFactoryNamePresenter's ShopView; each callback reads
 * presenter.view when it fires.
 */
public class ShopDetailObserver extends BaseObserver<ShopDetailModel> {

    /**
     * Kept so each callback sees the view ShopFactoryNamePresenter holds at that moment.
     */
    public final ShopFactoryNamePresenter presenter;

    public ShopDetailObserver(ShopFactoryNamePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 不是期待的结果
     *
     * @param value value
     * @throws Exception e
     */
    @Override
    public void handleOtherResult(BaseModel<ShopDetailModel> value) throws Exception {
        ShopView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(value.info.infoName);
    }

    /**
     * 对这些特殊的返回结果进行统一处理
     *
     * @param value value
     * @throws Exception e
     */
    @Override
    public void handleSpecialResult(BaseModel<ShopDetailModel> value) throws Exception {
        // Typed as BaseView because only showMessage is called; ShopView is assignable to
        // BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ShopDetailModel> value) throws Exception {
        ShopView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showShopDetail(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        ShopView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage can be null, and showError then receives null.
        view.showError(value.getMessage());
    }
}
