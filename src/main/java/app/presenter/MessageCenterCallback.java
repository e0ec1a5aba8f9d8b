package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.MessageCenterView;

/**
 * Sends message-list replies from MessageListPresenter to its MessageCenterView. Each handler
 * reads presenter.view when the reply arrives and drops the reply if the view is null.
 */
public class MessageCenterCallback extends BaseObserver<MessageCenterModel> {

    public final MessageListPresenter presenter;

    public MessageCenterCallback(MessageListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<MessageCenterModel> model) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        // model.info is read without a null check, and the server's text is shown as an error.
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MessageCenterModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        // Token expired: the screen sends the user to log in.
        view.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MessageCenterModel> model) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessageList(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage() may return null, and that null is passed to the view unchanged.
        view.showError(e.getMessage());
    }
}
