/*
 * Settings page whose Onclick switch handles six views. It finishes on back, deletes the cache
 * directories, opens the about, suggestion and version pages, or logs out. initData shows the
 * current cache size in tvCache. Logout wipes stored login values and history lists through
 * ContrastCache and then closes the page.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    public TextView tvTitle;
    public TextView tvCache;

    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_clear_cache:
                // The external cache is deleted only when external storage is mounted. Any
                // exception from either delete is printed and skips the success toast.
                try {
                    ToastUtils.deleteDir(getCacheDir());
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        ToastUtils.deleteDir(getExternalCacheDir());
                    }
                    ToastUtils.showToast("清除成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.ll_about_us:
                CommonHelper.startActivityOf(this, AboutUsActivity.class);
                break;
            case R.id.ll_suggest:
                CommonHelper.startActivityOf(this, SuggestActivity.class);
                break;
            case R.id.ll_version:
                CommonHelper.startActivityOf(this, VersionDescriptionActivity.class);
                break;
            case R.id.btn_logout:
                // The token and user id are overwritten with empty strings, and the three history
                // lists are cleared, before clearAll runs.
                ContrastCache.saveString("token", "");
                ContrastCache.saveString("user_Id", "");
                ContrastCache.clearList("physical_history");
                ContrastCache.clearList("goods_history");
                ContrastCache.clearList("supplier_history");
                ContrastCache.clearAll();

                finish();
                break;
        }
    }

    @Override
    public void initData() {
        try {
            // If measuring fails, the label falls back to "0MB" and a toast is shown, rather than
            // leaving the text unset.
            tvCache.setText(ToastUtils.getCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
            tvCache.setText("0MB");
            ToastUtils.showToast("缓存失败");
        }
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initView() {
        tvTitle.setText(getString(R.string.setting));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
