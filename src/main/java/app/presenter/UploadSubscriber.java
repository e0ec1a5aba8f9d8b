/*
 * Forwards upload results to a PersonalInfoPresenter's view. Each onNext item is cast to
 * UploadFilesBean and passed to onFilesUploaded, errors pass their message to onFailure, and
 * completion does nothing.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public class UploadSubscriber extends io.reactivex.observers.DisposableObserver
{
    public final PersonalInfoPresenter viewHolder;
    @Override
    public void onError(Throwable e)
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    @Override
    public void onComplete(){}

    @Override
    public void onNext(Object result)
    {
        // The cast comes before the null check, so a wrong item type fails even when no view is
        // held.
        UploadFilesBean upBean = (UploadFilesBean) result;
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFilesUploaded(upBean);
    }

    public UploadSubscriber(PersonalInfoPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
