/*
 * Delivers an AddressModel reply to the view held by a PersonalInfoPresenter. The payload goes to
 * onAddressUpdated. The server message in model.info.infoName goes to showError in the special
 * case and to onFailure otherwise, and a transport error's message also goes to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class AddressSubscriber extends BaseObserver<AddressModel>
{
    public final PersonalInfoPresenter viewHolder;
    @Override
    public void handleOtherResult(BaseModel<AddressModel> model) throws Exception
    {
        // Each handler returns without effect when the presenter has no view, so a result that
        // arrives with no view attached is dropped.
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onAddressUpdated(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public AddressSubscriber(PersonalInfoPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
