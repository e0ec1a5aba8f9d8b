/*
 * Delivers a DiscernPictureModel reply to a FileUploadPresenter's view. The payload goes to
 * showDiscernPicture. model.info.infoName goes to showError from handleSpecialResult and to
 * onFailure from handleOtherResult, and an exception's message goes to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.DiscernPictureModel;

public class DiscernPictureSubscriber extends BaseObserver<DiscernPictureModel>
{
    /**
     * The presenter is held rather than its view, so each callback sees the view the presenter
     * holds at that moment and can skip the call when it is null.
     */
    public final FileUploadPresenter viewHolder;
    @Override
    public void handleOtherResult(BaseModel<DiscernPictureModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<DiscernPictureModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<DiscernPictureModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showDiscernPicture(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public DiscernPictureSubscriber(FileUploadPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
