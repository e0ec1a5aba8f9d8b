/*
 * Receives file-upload results for UploadPresenter as a raw RxJava DisposableObserver. It passes
 * each emitted UploadFilesBean to OrderSubmitView.onFilesUploaded and sends errors to onFailure.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public class UploadFilesSubscriber extends io.reactivex.observers.DisposableObserver {
    public final app.presenter.UploadPresenter wrapper;

    public UploadFilesSubscriber(app.presenter.UploadPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onError(Throwable e) {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }

    /**
     * Completion needs no action, since each item was already delivered in onNext.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(Object o) {
        // The cast runs before the view check, so an item of another type throws
        // ClassCastException even when no view is set.
        UploadFilesBean uploadFilesBean = (UploadFilesBean) o;
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFilesUploaded(uploadFilesBean);
    }

}
