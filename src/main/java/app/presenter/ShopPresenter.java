/*
 * Issues four requests for one FlashDailyDetailView screen. Each method turns the parameter map
 * into a string with AppUtil.encryptUserInfo, calls an API endpoint on the io scheduler and
 * observes on the Android main thread. Two methods share submitOperation but subscribe different
 * observers, so how a reply is handled depends on which method sent it. Every observer gets this
 * presenter and reads the view that attachView sets.
 */
package app.presenter;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.FlashDailyDetailView;

public class ShopPresenter implements Presenter {

    public FlashDailyDetailView view;

    /**
     * The cast is unchecked, so a view of another type throws ClassCastException; until this runs,
     * the view field stays null.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (FlashDailyDetailView) baseView;
    }


    public void loadShopData(HashMap<String,Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlashDetailMessageObserver(this));
    }

    /**
     * Requests the comment list rather than a detail record, and FlashCommentListObserver handles
     * the reply.
     */
    public void loadShopDetail(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getFlashOrDailyCommentList(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlashCommentListObserver(this));
    }

    /**
     * Requests the flash-or-daily detail endpoint, not a list; FlashOrDailyObserver handles the
     * reply.
     */
    public void loadShopList(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getFlashOrDailyDetail(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlashOrDailyObserver(this));
    }

    public void loadShopInfo(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlashDetailWarningObserver(this));
    }
}
