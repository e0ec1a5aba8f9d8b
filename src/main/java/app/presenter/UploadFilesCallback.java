/*
 * A plain RxJava observer for a file upload that passes each emitted UploadFilesBean to
 * HotSaleOrderPresenter's view, and the error message on failure.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public class UploadFilesCallback extends io.reactivex.observers.DisposableObserver<UploadFilesBean> {

  public final HotSaleOrderPresenter presenter;

  public UploadFilesCallback(HotSaleOrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  /**
   * Completion needs no action, since results are delivered in onNext.
   */
  @Override public void onComplete() {

  }

  @Override public void onError(Throwable e) {

    if(presenter.view == null) return;
    presenter.view.onFailure(e.getMessage());

  }

  /**
   * Every emitted item reaches onFilesUploaded unfiltered while a view is attached.
   */
  @Override public void onNext(UploadFilesBean uploadFilesBean) {
    if(presenter.view != null) presenter.view.onFilesUploaded(uploadFilesBean);
  }

}
