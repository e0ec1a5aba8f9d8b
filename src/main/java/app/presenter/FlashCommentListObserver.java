/*
 * Feeds the comment list loaded through ShopPresenter into the presenter's FlashDailyDetailView.
 * On success the FlashOrDailyDetailCommentListModel payload goes to showCommentList. Server-side
 * rejections and thrown errors both surface through onFailure with a text message. Each hook first
 * fetches wrapper.view and bails out when it is null, so responses that arrive while the presenter
 * has no view are ignored.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;

public class FlashCommentListObserver extends BaseObserver<FlashOrDailyDetailCommentListModel> {
    public final ShopPresenter wrapper;

    public FlashCommentListObserver(ShopPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<FlashOrDailyDetailCommentListModel> baseModel) throws Exception {
        app.view.FlashDailyDetailView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    /**
     * Special results are forwarded through the BaseView contract with only the info message,
     * leaving their handling to the view.
     */
    @Override
    public void handleSpecialResult(BaseModel<FlashOrDailyDetailCommentListModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<FlashOrDailyDetailCommentListModel> baseModel) throws Exception {
        app.view.FlashDailyDetailView view = wrapper.view;
        if (view == null)
            return;
        view.showCommentList(baseModel.data);
    }

    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.FlashDailyDetailView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(t.getMessage());
    }
}
