/*
 * Shows the factory-name search reply from ShopFactoryNamePresenter on its ShopView. Success
 * passes result.data to showShopFactoryName, and a special result goes to onSpecialResult. Other
 * results and errors go to showError with a message string. Every handler does nothing while
 * presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;

public class ShopFactoryNameObserver extends BaseObserver<ShopFactoryNameModel> {

    public final ShopFactoryNamePresenter presenter;

    public ShopFactoryNameObserver(ShopFactoryNamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ShopFactoryNameModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ShopFactoryNameModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ShopFactoryNameModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showShopFactoryName(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        // getMessage may be null, in which case showError receives null.
        if (null == presenter.view) return;
        presenter.view.showError(throwable.getMessage());
    }
}
