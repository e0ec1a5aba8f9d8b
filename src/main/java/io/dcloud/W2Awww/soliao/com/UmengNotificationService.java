/*
 * Receives push messages and hands each one to MyNotificationService: the body extra is logged and
 * passed on as the UmengMsg extra of an explicit startService intent.
 */
package io.dcloud.W2Awww.soliao.com;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.UmengMessageService;

import io.dcloud.W2Awww.soliao.com.push.MyNotificationService;

// push服务类
public class UmengNotificationService extends UmengMessageService {
    //接受到消息
    @Override
    public void onMessage(Context context, Intent inetnt) {
        String message = inetnt.getStringExtra("body");

        Log.i("UmengService", "onMessage"+message);
        // 启动一个后台服务
        Intent intent = new Intent();
        intent.setClass(context, MyNotificationService.class);
        intent.putExtra("UmengMsg", message);
        context.startService(intent);
    }
}
