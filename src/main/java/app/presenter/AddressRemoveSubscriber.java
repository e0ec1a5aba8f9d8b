/*
 * Routes the reply of a submitOperation request started by CompanyInfoPresenter.modifyUserInfo to
 * that presenter's AddressView. On success model.data goes to showRemoveResult.
 * handleSpecialResult shows the server message through showError, and handleOtherResult and
 * handleError both report through onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class AddressRemoveSubscriber extends BaseObserver<BaseResultModel>
{
    /**
     * The presenter is held rather than its view, so each callback reads the view at that moment
     * and a view attached after the request starts still receives the result.
     */
    public final CompanyInfoPresenter viewHolder;
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showRemoveResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public AddressRemoveSubscriber(CompanyInfoPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
