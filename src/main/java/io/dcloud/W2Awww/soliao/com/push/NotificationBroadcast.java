/*
 * Receives notification broadcasts, rebuilds the push message from the "msg" extra and opens a
 * screen chosen by its custom JSON. onReceive acts only when the "ACTION" extra is 10. An
 * after_open of go_app relaunches SplashActivity carrying the raw custom payload. An after_open of
 * go_custom pulls type, url, id and title out of that payload and passes them to
 * routeNotification. routeNotification maps each type string to one activity and its extras,
 * starting it as a new task because a receiver's context is not an activity. Any parse or lookup
 * failure is caught and only printed.
 */
package io.dcloud.W2Awww.soliao.com.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.umeng.message.entity.UMessage;

import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.SplashActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AuthenticationQueryActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MyDownloadActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationBroadcast extends BroadcastReceiver {

    /**
     * Log tag taken from the fully qualified class name.
     */
    public static final String TAG = NotificationBroadcast.class.getName();


    /**
     * Public no-arg constructor so the system can create the receiver.
     */
    public NotificationBroadcast() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String eventResult = intent.getStringExtra("msg");
        // Defaults to -1 when the extra is absent, which fails the == 10 check below, so nothing
        // opens.
        int eventType = intent.getIntExtra("ACTION", -1);
        try {
            // A msg that isn't a JSON object throws here and ends in a catch block, so nothing is
            // opened.
            UMessage mUMessage = new UMessage(new JSONObject(eventResult));
            Log.e(TAG, "onReceive:UMessage "+JSON.toJSONString(mUMessage));
            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(mUMessage.custom);
            // Absent keys become empty strings, so routeNotification never switches on null, which
            // would throw; an empty type hits the default case and opens nothing.
            String type = jsonObject.get("type") == null ? "" : jsonObject.get("type").toString();
            String url = jsonObject.get("url") == null ? "" : jsonObject.get("url").toString();                    //url对应type 为2
            String id = jsonObject.get("id") == null ? "" : jsonObject.get("id").toString();                //快报和日报id 对应type 为3
            String notificationTitle = jsonObject.get("title") == null ? "" : jsonObject.get("title").toString();      //webview 标题 需要传值type 为2

            if(eventType==10){
                // after_open values other than go_app and go_custom are ignored.
                if ("go_app".equals(mUMessage.after_open)) {
                    // Copying the incoming intent keeps its msg and ACTION extras alongside the
                    // tag and XPushMsg extras added below.
                    Intent newIntent = new Intent(intent);
                    newIntent.setClass(context,SplashActivity.class);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    newIntent.putExtra("tag", 1);
                    newIntent.putExtra("XPushMsg", mUMessage.custom);
                    context.startActivity(newIntent);
                } else if ("go_custom".equals(mUMessage.after_open)) {//跳转自定义某界面
                    routeNotification(context, type, url, id, notificationTitle);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Types are string keys compared by equals, so "1.1.0" and "1.1" differ, and unknown or empty
     * types fall to default and do nothing. Types "0" and "1" are matched but also do nothing.
     */
    public final void routeNotification(Context context, String type, String url, String id, String notificationTitle) {
        switch (type) {
            case "0":
                break;
            case "1":
                break;
            // Type 2 needs url and title from the payload; either may be an empty string if its
            // key was absent.
            case "2": {//跳转WebView并加载对应的URL地址
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("url", url);
                intent.putExtra("title", notificationTitle);
                context.startActivity(intent);
            }
            break;
            case "4.0.0":{
                Intent intent = new Intent(context, MessageCenterActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            break;
            // Type 3 passes the payload id as newsId; id is already a non-null String, so
            // String.valueOf leaves it unchanged.
            case "3": {
                Intent intent = new Intent(context, FlashOrDailyDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("newsId", String.valueOf(id));
                context.startActivity(intent);
            }
            break;
            // Types 1.1.0 through 1.1.4 all open the order list with the last digit as the index
            // extra; for example, 1.1.3 opens it with index 3.
            case "1.1.0":{
                Intent intent = new Intent(context, OrderListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index",0);
                context.startActivity(intent);
            }
            break;
            case "1.1.1":{
                Intent intent = new Intent(context, OrderListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index",1);
                context.startActivity(intent);
            }
            break;
            case "1.1.2":{
                Intent intent = new Intent(context, OrderListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index",2);
                context.startActivity(intent);
            }
            break;
            case "1.1.3":{
                Intent intent = new Intent(context, OrderListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index",3);
                context.startActivity(intent);
            }
            break;
            case "1.1.4": {
                Intent intent = new Intent(context, OrderListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index",4);
                context.startActivity(intent);
            }
            break;
            // 1.2.0 falls through to 1.3.0, so both open the download list.
            case "1.2.0":
            case "1.3.0"://跳转我的下载列表
                // This case has no braces, so intent stays in scope for the rest of the switch,
                // and later cases must use other names such as intent1.
                Intent intent = new Intent(context, MyDownloadActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            case "1.4.0": {//会员中心
                Intent intent1 = new Intent(context, MemberCenterActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The grade extra is read from the cache under user_accountLevel, with "1" passed
                // as the fallback.
                intent1.putExtra("grade",ContrastCache.getString2("user_accountLevel", "1"));
                context.startActivity(intent1);
            }
            break;
            // 1.5.0 falls through to 1.6.0; both open the address list.
            case "1.5.0":
            case "1.6.0": {//管理地址
                Intent intent1 = new Intent(context, AddressListActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "1.7.0": {//跳转服务中心
                Intent sintent1 = new Intent(context, ServiceCenterActivity.class);
                sintent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(sintent1);
            }break;
            // The 4.0.x types, with 4.0.0 handled above, each open one screen with no extras.
            case "4.0.1": {//选择分类
                Intent intent1 = new Intent(context, CategorySelectorActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "4.0.2": {//资质查询
                Intent intent1 = new Intent(context, AuthenticationQueryActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "4.0.3":{//技术中心
                Intent intent1 = new Intent(context, TechnologyCenterActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "4.0.4":{//超级搜索
                Intent intent1 = new Intent(context, SuperSearchActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "4.0.5":{//询价
                Intent intent1 = new Intent(context, PriceQuotationListActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            case "4.0.6":{//替换搜索
                Intent intent1 = new Intent(context, ReplaceSearchResultActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }break;
            default:
                break;
        }
    }

}
