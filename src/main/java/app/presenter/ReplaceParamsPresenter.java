/*
 * Encrypts a parameter map and requests replacement parameters through the getReplaceParams API,
 * handing the response to ReplaceParamsCallback.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.ReplaceParamsView;
import java.util.HashMap;

public class ReplaceParamsPresenter implements Presenter {
  public ReplaceParamsView view;

  @Override public void attachView(BaseView BaseView) {
    // Throws ClassCastException unless the BaseView is a ReplaceParamsView.
    view = (ReplaceParamsView) BaseView;
  }

  public void queryReplaceParams(HashMap<String, Object> userInfo) {
    String params = AppUtil.encryptUserInfo(userInfo);
    // The call runs on the RxJava io scheduler and delivers on the Android main thread, where the
    // callback touches the view.
    RetrofitHelper.InstanceHolder.instance
        .getApiService()
        .getReplaceParams(params)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new ReplaceParamsCallback(this));
  }
}
