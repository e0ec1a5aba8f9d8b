/*
 * Base screen for the app's activities. onCreate draws the content under a transparent status bar.
 * It then runs the subclass hooks in a fixed order: initBeforeView, set the layout and bind views
 * with ButterKnife, initView, then initData. It locks the screen to portrait and registers the
 * activity with the shared ContrastCache instance. onDestroy unregisters it from the same
 * instance, and every created activity is reported to the push agent as an app start.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.kingja.loadsir.core.LoadService;
import com.umeng.message.PushAgent;

import app.contrast.cache.ContrastCache;

import app.ui.dialog.ThemedDialog;

import io.dcloud.W2Awww.soliao.com.R;

public abstract class BaseActivity extends AppCompatActivity {
    public String logTag = this.getClass().getSimpleName();

    public LoadService dialogHelper;


    /**
     * Builds a cancelable loading dialog with its tip text visible. A touch outside does not
     * dismiss it. The caller owns showing and dismissing it.
     */
    public ThemedDialog createLoadingDialog(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_loading_tip, null);
        ThemedDialog loadingDialog = new ThemedDialog(context, R.style.tab_seletor_dialog);
        TextView tvTip = (TextView) v.findViewById(R.id.tip);
        tvTip.setVisibility(View.VISIBLE);
        loadingDialog.setContentView(v);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        return loadingDialog;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Translucent status bar
        //防止系统栏隐藏时内容区域大小发生变化
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Translucent flags must be cleared before the status bar colour can take effect. Together
        // with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and the layout flags, this lets content extend
        // under a fully transparent status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Runs before setContentView, so subclasses can prepare state that the layout or view
        // binding needs.
        initBeforeView();

        // A layout id of 0 or less skips both setContentView and ButterKnife binding. Such
        // subclasses must set their own content, and their bound fields stay null in initView.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            ButterKnife.bind(this);
        }
        //保持竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        initView();
        initData();

        // The shared cache is created lazily here and again in onDestroy, so whichever runs first
        // makes the instance that both calls use.
        if(ContrastCache.instance==null)ContrastCache.instance=new ContrastCache();
        ContrastCache.instance.register(this);

        PushAgent.getInstance(this).onAppStart();
    }

    /**
     * 获取资源
     */
    public abstract int getLayoutId();

    /**
     * 初始化view之前的操作
     */
    public abstract void initBeforeView();

    /**
     * 初始化view
     */
    public abstract void initView();

    /**
     * 数据事件绑定
     */
    public abstract void initData();


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(ContrastCache.instance==null)ContrastCache.instance=new ContrastCache();
        ContrastCache.instance.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // These lifecycle overrides only log. They do no analytics work.
        Log.e(logTag,"MobclickAgent:onPause -------->>>>");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(logTag,"MobclickAgent:onResume -------->>>>");
    }


}
