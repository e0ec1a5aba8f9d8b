/*
 * Receives upload results for a FileUploadPresenter as a raw DisposableObserver. Each
 * UploadFilesBean goes to the view's onFilesUploaded, an error's message goes to onFailure, and
 * completion does nothing.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public class MultipartUploadSubscriber extends io.reactivex.observers.DisposableObserver
{
    public final FileUploadPresenter viewHolder;

    @Override
    public void onError(Throwable e)
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {}

    @Override
    public void onNext(Object result)
    {
        // The cast runs before the view check, so an item that is not an UploadFilesBean throws
        // ClassCastException even when no view is attached.
        UploadFilesBean upBean = (UploadFilesBean) result;
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFilesUploaded(upBean);
    }

    public MultipartUploadSubscriber(FileUploadPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
