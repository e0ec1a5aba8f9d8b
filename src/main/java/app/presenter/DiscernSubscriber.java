/*
 * Reports a BaseResultModel reply to a FileUploadPresenter's view as text only. Success shows
 * model.info.infoName through onMessage and the special case uses showError, while other results
 * and errors go through onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class DiscernSubscriber extends BaseObserver<BaseResultModel>
{
    public final FileUploadPresenter viewHolder;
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
        // Unlike most sibling subscribers, which pass model.data, success here passes only the
        // server message, so the view never receives the payload.
        this.viewHolder.view.onMessage(model.info.infoName);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public DiscernSubscriber(FileUploadPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
