/*
 * Carries the response of a message-detail request from MessageCenterDetailPresenter to its
 * MessageDetailView. A successful MessageCenterDetailModel is shown with showMessageDetail. Other
 * results and thrown errors are both reported through showError, and special results go through
 * the BaseView onSpecialResult hook. Each callback reads wrapper.view when it runs and returns
 * without effect if it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;

public class MessageCenterDetailObserver extends BaseObserver<MessageCenterDetailModel> {
    public final MessageCenterDetailPresenter wrapper;

    public MessageCenterDetailObserver(MessageCenterDetailPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<MessageCenterDetailModel> baseModel) throws Exception {
        app.view.MessageDetailView view = wrapper.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MessageCenterDetailModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MessageCenterDetailModel> baseModel) throws Exception {
        app.view.MessageDetailView view = wrapper.view;
        if (view == null)
            return;
        view.showMessageDetail(baseModel.data);
    }

    /**
     * The text comes from Throwable.getMessage, which can be null for exceptions created without a
     * message.
     */
    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.MessageDetailView view = wrapper.view;
        if (view == null)
            return;
        view.showError(t.getMessage());
    }
}
