/*
 * Receives the upload response from SuggestPresenter.uploadSuggest. It casts each item to
 * SuggestUploadBean and passes it to the view when one is attached. Errors reach onFailure as
 * their message.
 */
package app.presenter;

import io.reactivex.observers.DisposableObserver;
import io.dcloud.W2Awww.soliao.com.model.SuggestUploadBean;

public class SuggestUploadObserver extends DisposableObserver {

    public final SuggestPresenter presenter;

    public SuggestUploadObserver(SuggestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(Object o) {
        // An item that is not a SuggestUploadBean throws ClassCastException here, before the view
        // check runs.
        SuggestUploadBean bean = (SuggestUploadBean) o;
        if (presenter.view != null) {
            presenter.view.onSuggestUploaded(bean);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (presenter.view == null) return;
        presenter.view.onFailure(e.getMessage());
    }
}
