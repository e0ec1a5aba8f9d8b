/*
 * Launch screen that reads push extras from its intent, makes the status bar transparent and then
 * routes by the stored privacy-consent flag. Without consent it shows an agreement dialog:
 * accepting initializes consent, stores the flag and opens the guide, while declining shows a
 * second dialog that either finishes or, by recursion, shows the first again. With consent it
 * opens HomeActivity, forwarding the push message and tag only when the tag is 1.
 */
package io.dcloud.W2Awww.soliao.com;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.message.PushAgent;

import app.push.PrivacyConsent;
import app.push.PrivacyPrefs;

import io.dcloud.W2Awww.soliao.com.activity.GuideActivity;
import io.dcloud.W2Awww.soliao.com.view.AgreementDialogFragment;

public class SplashActivity extends AppCompatActivity {
    public String pushMessage;
    /**
     * Read from the launching intent's tag extra and 0 when absent; only the value 1 causes the
     * push extras to be forwarded.
     */
    public int launchTag;

    public final void checkPrivacyAgreement() {
        if (!PrivacyPrefs.getInstance(this).preferences.getBoolean("privacy_agreement", false)) {
            AgreementDialogFragment.show(getSupportFragmentManager(),
                    "",
                    "请您务必审慎阅读、充分理解\"服务协议”和“隐私政策\"各条款，包括但不限于:为了向您提供即时通讯、内容分享等服务，我们需要收集您的设备信息、操作日志等个人信息。您可以在“设置\"中查看、变更、删除个人信息并管理您的授权。",
                    "您可阅读《服务协议》和《隐私政策》了解详细信息。如您同意，请点击“同意”开始接受我们的服务。",
                    "暂时不用",
                    "同意",
                    (btnCode) -> {
                        // A true result takes the consent path; this branch does not call
                        // PushAgent.onAppStart, which onCreate calls only when consent was already
                        // stored.
                        if (btnCode) {
                            PrivacyConsent.init(this);
                            PrivacyPrefs.getInstance(this).preferences.edit().putBoolean("privacy_agreement", true).apply();
                            startActivity(new Intent(this, GuideActivity.class));
                            finish();
                        } else {
                            AgreementDialogFragment.show(getSupportFragmentManager(),
                                    "",
                                    "示例商店非常重视对您的个人信息的保护。",
                                    "严格按照《服务协议》与《隐私政策》向您提供服务，请您仔细阅读以便了解我们对您个人信息的处理规则及权限申请目的。如您不同意本隐私政策，很遗憾我们将无法为您提供服务，您可以点击“退出应用”放弃使用本应用。",
                                    "再想一想",
                                    "退出应用",
                                    (btnClicked) -> {
                                        if (btnClicked) {
                                            finish();
                                        }else {
                                            // Re-entering checkPrivacyAgreement re-reads the flag,
                                            // which is still false here, so the first dialog is
                                            // shown again.
                                            checkPrivacyAgreement();
                                        }
                                        return true;
                                    });
                        }
                        return true;
                    });
        } else {
            Intent intent = new Intent(this, HomeActivity.class);
            // A launch without tag 1 opens HomeActivity with no extras, even when XPushMsg was
            // present.
            if (1 == launchTag) {
                intent.putExtra("XPushMsg", pushMessage);
                intent.putExtra("tag", launchTag);
            }
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTag = getIntent().getIntExtra("tag", 0);
        pushMessage = getIntent().getStringExtra("XPushMsg");
        int version = Build.VERSION.SDK_INT;
        //透明状态栏
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Push start-up happens only when the consent flag was stored before this launch.
        if (PrivacyPrefs.getInstance(this).preferences.getBoolean("privacy_agreement", false)) {
            PushAgent.getInstance(this).onAppStart();
        }
        // Must run after launchTag and pushMessage are read, since the consented branch forwards
        // them.
        checkPrivacyAgreement();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
