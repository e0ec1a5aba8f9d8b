/*
 * Handles the result of a social-platform authorization started from the login screen. On success
 * it stores the platform tag, the returned map as JSON, and the openid and name on the activity.
 * It then passes these, with device and cached location data, to the presenter's
 * sendSmsCodeDetailed. An error shows a toast and is logged; a cancellation only shows a toast.
 */
package app.ui.listeners;

import app.util.ToastUtils;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;

import java.util.Map;

public class LoginAuthListener implements UMAuthListener {
    public final LoginActivity activity;

    public LoginAuthListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
        ToastUtils.showToast("授权成功");

        // Only WEIXIN and QQ set platformWhere, and any other platform leaves its previous value
        // in place.
        if (platform.equals(SHARE_MEDIA.WEIXIN)) {
            activity.platformWhere = "weixin";
        } else if (platform.equals(SHARE_MEDIA.QQ)) {
            activity.platformWhere = "qq";
        }

        activity.platformJson = JSON.toJSONString(map);
        // If the map lacks the openid or name key, the field is set to null, and that null openId
        // is what gets sent below.
        activity.openId = map.get("openid");
        activity.platformName = map.get("name");

        activity.presenter.sendSmsCodeDetailed("7.0", activity.openId, "", ToastUtils.getDeviceInfo(activity.getApplication()),
                android.os.Build.BRAND, // 手机品牌
                ContrastCache.getString2("latitude", ""), ContrastCache.getString2("longitude", ""), activity.subscriberId, activity.deviceId,
                activity.platformWhere, ContrastCache.getString2("token", ""), JSON.toJSONString(map), AppUtil.currentTimeMillis());

    }

    @Override
    public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
        // getMessage() can return null, and string concatenation renders it as "null" in the toast
        // and in the log.
        ToastUtils.showToast("授权失败" + throwable.getMessage());
        Log.e(activity.logTag, "onError:ffffff " + throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastUtils.showToast("授权取消");
    }
}
