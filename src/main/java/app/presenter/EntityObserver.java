/*
 * Routes a BaseResultModel reply to a ForgetPasswordPresenter's view. It follows
 * EntityHolderObserver except that success data goes to showDeleteResult and other results pass
 * the whole info object to showInfo. Each handler first checks that a view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class EntityObserver extends BaseObserver<BaseResultModel> {
    public final ForgetPasswordPresenter presenter;

    public EntityObserver(ForgetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showInfo(model.info);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // A special result shows only the info name text, through showError.
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showDeleteResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The throwable's message may be null and is forwarded unchanged to onFailure.
        presenter.view.onFailure(e.getMessage());
    }
}
