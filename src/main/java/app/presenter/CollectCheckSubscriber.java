/*
 * Passes a CollectModel reply to the ContractPresenter's view, and success delivers model.data to
 * onCollectChecked. handleSpecialResult shows model.info.infoName through showError and
 * handleOtherResult shows it through onFailure. handleError reports the exception message through
 * onFailure too.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;

public class CollectCheckSubscriber extends BaseObserver<CollectModel>
{
    public final ContractPresenter viewHolder;
    @Override public void handleOtherResult(BaseModel<CollectModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override public void handleSpecialResult(BaseModel<CollectModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override public void handleSuccess(BaseModel<CollectModel> model) throws Exception
    {
        // The view gets model.data unchanged, with no check made on the payload before it is
        // handed over.
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onCollectChecked(model.data);
    }

    @Override public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public CollectCheckSubscriber(ContractPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
