/*
 * Handles the result of a third-party sign-in used for account binding. On success it writes the
 * platform label and the returned user data onto AccountBindActivity, then sends them through the
 * activity's presenter. Error and cancel only show a toast.
 */
package app.ui.listeners;

import android.os.Build;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;

import java.util.Map;

public class AccountBindAuthListener implements UMAuthListener {
  public final AccountBindActivity activity;

  public AccountBindAuthListener(AccountBindActivity activity) {
    this.activity = activity;
  }

  @Override public void onStart(SHARE_MEDIA platform) {
  }

  @Override
  public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
      ToastUtils.showToast("授权成功");
      // Only WEIXIN and QQ set a label; any other platform keeps whatever label the activity
      // already held.
      if (platform.equals(SHARE_MEDIA.WEIXIN)) {
          AccountBindActivity.setPlatformWhere(activity, "weixin");
      } else if (platform.equals(SHARE_MEDIA.QQ)) {
          AccountBindActivity.setPlatformWhere(activity, "qq");
      }

      AccountBindActivity.setPlatformJson(activity, JSON.toJSONString(data));
      // The openid and platform label must be stored before the submit call, because it reads them
      // back through getOpenId and getPlatformWhere.
      AccountBindActivity.setOpenId(activity, data.get("openid"));
      AccountBindActivity.setPlatformName(activity, data.get("name"));
      // Location and token come from ContrastCache with "" as the default, so a missing value is
      // sent as an empty string.
      AccountBindActivity.getPresenter(activity).submitSmsCode("7.0", AccountBindActivity.getOpenId(activity), "", ToastUtils.getDeviceInfo(activity.getApplication()), Build.BRAND, ContrastCache.getString2("latitude", ""), ContrastCache.getString2("longitude", ""), AccountBindActivity.getSubscriberId(activity), AccountBindActivity.getDeviceId(activity), AccountBindActivity.getPlatformWhere(activity), JSON.toJSONString(data), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
  }

  @Override
  public void onError(SHARE_MEDIA platform, int action, Throwable t) {
      ToastUtils.showToast("授权失败" + t.getMessage());
      Log.e(AccountBindActivity.getTag(activity), "onError:ffffff " + t.getMessage());
  }

  @Override public void onCancel(SHARE_MEDIA platform, int action) {
    ToastUtils.showToast("授权取消");
  }
}
