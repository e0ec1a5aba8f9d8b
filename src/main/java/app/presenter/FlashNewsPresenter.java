package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.FlashNewsView;
import java.util.HashMap;

/**
 * Starts flash-news requests for a FlashNewsView. The list uses requestFlashNews and the detail
 * uses the shared requestCommon.
 */
public class FlashNewsPresenter implements Presenter {

    public FlashNewsView view;

    /**
     * Call this first. A view that does not implement FlashNewsView throws ClassCastException.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (FlashNewsView) baseView;
    }

    public void loadFlashNews(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE.getApiService().requestFlashNews(info).
                subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new FlashNewsObserver(this));
    }

    public void loadFlashNewsDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE.getApiService().requestCommon(info).
                subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new FlashDetailObserver(this));
    }

}
