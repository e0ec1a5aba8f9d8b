/*
 * Routes a BaseResultModel reply to the ScoreView held by a JsonRequestPresenter. Data goes to
 * showResult, the infoName text of other results goes to onFailure and of special results to
 * showError, and thrown errors go to onFailure. All four handlers skip the view while the
 * presenter's view field is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import app.net.base.BaseView;
import app.view.ScoreView;

public class InquiryDeleteObserver extends BaseObserver<BaseResultModel> {

    /**
     * The presenter is kept rather than its view, so each callback uses whatever view is attached
     * at that moment.
     */
    public final JsonRequestPresenter presenter;

    public InquiryDeleteObserver(JsonRequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        ScoreView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        ScoreView view = presenter.view;
        if (view == null)
            return;
        // The whole BaseResultModel is passed, leaving the view to read what it needs.
        view.showResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        ScoreView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }
}
