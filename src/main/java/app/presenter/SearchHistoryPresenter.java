/*
 * Issues two search requests for a SearchHistoryView. Each passes the params map through
 * AppUtil.encryptUserInfo, runs the call on RxJava's io scheduler and delivers the reply on the
 * Android main thread, where its handler can update the view.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.SearchHistoryView;

import java.util.HashMap;

public class SearchHistoryPresenter implements Presenter {

    public SearchHistoryView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException when the given view is not a SearchHistoryView.
        view = ((SearchHistoryView) baseView);
    }

    /**
     * Calls the getSearchTips endpoint; its reply is handled by SearchTipsSubscriber, not by
     * SearchHistoryObserver.
     */
    public void loadSearchHistory(HashMap<String, Object> params) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getSearchTips(AppUtil.encryptUserInfo(params))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SearchTipsSubscriber(this));
    }

    /**
     * Calls the getSearchHistory endpoint; this is the request whose reply reaches
     * SearchHistoryObserver and so view.showSearchHistory.
     */
    public void loadHotKeywords(HashMap<String, Object> params) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getSearchHistory(AppUtil.encryptUserInfo(params))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SearchHistoryObserver(this));
    }
}
