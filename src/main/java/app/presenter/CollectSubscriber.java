/*
 * Hands a CollectModel reply to the ContractPresenter's view. Success sends model.data to
 * onCollectCancelled and handleSpecialResult sends model.info.infoName to showError.
 * handleOtherResult and handleError send their message to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;

public class CollectSubscriber extends BaseObserver<CollectModel>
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
        // This shares the CollectModel type with CollectCheckSubscriber but calls
        // onCollectCancelled, so the observer a request subscribes with decides which view
        // callback fires.
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onCollectCancelled(model.data);
    }

    @Override public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public CollectSubscriber(ContractPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
