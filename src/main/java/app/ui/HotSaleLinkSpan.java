/*
 * Clickable span on a HotSaleFolderTextView that opens WebViewActivity, passing the view's title
 * and rich text as the "title" and "richText" extras. The activity is started from the KeepLive
 * application context, and the span text is drawn in the view's link color.
 */
package app.ui;

import android.app.Application;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.xuexiang.keeplive.KeepLive;

import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.view.HotSaleFolderTextView;

public class HotSaleLinkSpan extends ClickableSpan {
    public final HotSaleFolderTextView hotSaleTextView;

    public HotSaleLinkSpan(HotSaleFolderTextView hotSaleTextView) {
        this.hotSaleTextView = hotSaleTextView;
    }

    @Override
    public void onClick(View widget) {
        Application application = KeepLive.application;
        // Without an application context no activity can be started, so the click fails with an
        // ExceptionInInitializerError carrying a fixed message.
        if (application == null) {
            throw new ExceptionInInitializerError("\u8bf7\u5148\u5728\u5168\u5c40Application\u4e2d\u8c03\u7528 KeepLive.startWork() \u8fdb\u884c\u521d\u59cb\u5316\uff01");
        }
        Intent intent = new Intent(application, WebViewActivity.class);
        // Starting an activity from an Application context rather than an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", HotSaleFolderTextView.getTitle(hotSaleTextView));
        intent.putExtra("richText", HotSaleFolderTextView.getRichText(hotSaleTextView));
        // The field is read again and re-checked before use, with the same error as above if it is
        // null at that point.
        Application startApplication = KeepLive.application;
        if (startApplication == null) {
            throw new ExceptionInInitializerError("\u8bf7\u5148\u5728\u5168\u5c40Application\u4e2d\u8c03\u7528 KeepLive.startWork() \u8fdb\u884c\u521d\u59cb\u5316\uff01");
        }
        startApplication.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(HotSaleFolderTextView.getLinkColor(hotSaleTextView));
    }
}
