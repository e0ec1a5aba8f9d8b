package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.ResultView;
import java.util.HashMap;

/**
 * Starts profile requests for a ResultView. All three use requestCommon, so only the map contents
 * and the observer differ between them.
 */
public class ProfilePresenter implements Presenter {

    public ResultView view;

    /**
     * Must run before any load call, and the view must implement ResultView or the cast throws.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (ResultView) baseView;
    }

    public void loadProfile(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE.getApiService().requestCommon(info).
                subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new ProfileSubmitObserver(this));
    }

    public void loadProfileDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE.getApiService().requestCommon(info).
                subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new ProfileObserver(this));
    }

    public void updateProfile(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE.getApiService().requestCommon(info).
                subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new FactoryResultObserver(this));
    }

}
