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
    // Throws ClassCastException unless the view is a ReplaceParamsView.
    view = (ReplaceParamsView) BaseView;
  }

  public void replaceParams(HashMap<String, Object> userInfo) {
    String params = AppUtil.encryptUserInfo(userInfo);
    // subscribeOn sets the thread the request runs on, and observeOn sets the thread the callback
    // runs on.
    RetrofitHelper.INSTANCE
        .getApiService()
        .postReplaceParams(params)
        .subscribeOn(f.b.h.b_2.b())
        .observeOn(f.b.a.a.b_2.a())
        .subscribe(new ReplaceParamsCallback(this));
  }
}
