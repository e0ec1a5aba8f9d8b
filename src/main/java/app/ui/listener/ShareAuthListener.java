/*
 * Handles the result of a social-platform login for PersionalInfoFragment: on success it records
 * platform, openid and name on the fragment, then sends them with device and cached location data
 * through the fragment's presenter; failure and cancellation only show a toast.
 */
package app.ui.listener;

import app.util.ToastUtils;

import android.os.Build;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;

import java.util.Map;

public class ShareAuthListener implements UMAuthListener {

    public final PersionalInfoFragment fragment;
    public ShareAuthListener(PersionalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // WEIXIN sets "weixin" and QQ sets "qq"; for any other platform platformWhere keeps
        // whatever value it already had.
        if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
            fragment.platformWhere = "weixin";
        } else if (share_media.equals(SHARE_MEDIA.QQ)){
            fragment.platformWhere = "qq";
        }
        // Taken from the auth result map; a missing key leaves the field null.
        fragment.openId = map.get("openid");
        fragment.platformName = map.get("name");
        // Also sends the whole result map serialized as JSON, plus the cached token and the
        // current time.
        fragment.presenter.submitSmsCode("7.0", fragment.openId,
                "", ToastUtils.getDeviceInfo(fragment.getContext()), Build.BRAND,
                ContrastCache.getString2("latitude",""),
                ContrastCache.getString2("longitude",""),
                fragment.subscriberId,fragment.deviceId,
                fragment.platformWhere,JSON.toJSONString(map),
                ContrastCache.getString2("token",""), AppUtil.currentTimeMillis());
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        ToastUtils.showToast(CommonHelper.newBuilderWith("授权失败").append(throwable.getMessage()).toString());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastUtils.showToast("授权取消");
    }
}
