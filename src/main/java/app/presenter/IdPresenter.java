/*
 * Only stores the attached view, cast to EmptyView; it sends no requests.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.view.EmptyView;

public class IdPresenter implements Presenter {
    public EmptyView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (EmptyView) view;
    }

}
