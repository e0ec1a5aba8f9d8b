/*
 * Delivers replies to MessageListPresenter.loadMessageDetail. Success hands model.data to
 * showDetail and special results go to onSpecialResult on the BaseView supertype. Server-reported
 * other-results and thrown errors both end in showError.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.MessageCenterView;

/**
 * Sends message-detail replies from MessageListPresenter to its MessageCenterView. Each handler
 * rereads presenter.view and returns early when it is null.
 */
public class MessageDetailCallback extends BaseObserver<MessageCenterDetailModel> {

    /**
     * The presenter's view field is read when each reply is delivered, not captured when this
     * callback is built.
     */
    public final MessageListPresenter presenter;

    public MessageDetailCallback(MessageListPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Reads infoName from the reply's info, so info must be present or this throws.
     */
    @Override
    public void handleOtherResult(BaseModel<MessageCenterDetailModel> model) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MessageCenterDetailModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        // Token expired: the screen sends the user to log in.
        view.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MessageCenterDetailModel> model) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showDetail(model.data);
    }

    /**
     * The throwable's message may be null and is passed on unchanged.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        MessageCenterView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
