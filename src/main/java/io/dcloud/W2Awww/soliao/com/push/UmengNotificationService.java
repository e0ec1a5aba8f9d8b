/*
 * Handles each incoming push by parsing the JSON string in the body extra and posting a local
 * notification through NotificationHelper on the application instance. Many optional fields are
 * read with opt* defaults, but only title, text and the unparsed message string reach the helper.
 */
package io.dcloud.W2Awww.soliao.com.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.message.UmengMessageService;

import app.contrast.cache.NotificationHelper;

import io.dcloud.W2Awww.soliao.com.App;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the push body and shows a local notification; title, text and the whole message (for the
 * tap, which NotificationBroadcast routes) are passed to NotificationHelper.
 */
public class UmengNotificationService extends UmengMessageService {
	@Override
	public void onMessage(Context context, Intent intent) {
		try {
			//取得消息体
			String message = intent.getStringExtra("body");
			Log.e("UmengService", "onMessage" + message);
			// A missing or empty body returns before any parsing, so no notification is shown.
			if (TextUtils.isEmpty(message)) {
				return;
			}
			final JSONObject realMsgObject = new JSONObject(message);

			// getString and getJSONObject throw when msg_id, display_type or body is absent, which
			// skips the notification; the opt* reads below fall back to defaults instead.
			String msg_id = realMsgObject.getString("msg_id");
			String display_type = realMsgObject.getString("display_type");
			String alias = realMsgObject.optString("alias");
			long random_min = realMsgObject.optLong("random_min");
			JSONObject msgObject = realMsgObject.getJSONObject("body");

			String ticker = msgObject.optString("ticker"); // 通知
			String title = msgObject.optString("title"); //通知标题
			String text = msgObject.optString("text"); //通知内容
			// Vibration, lights and sound default to on, and screen_on to off, when absent.
			boolean play_vibrate = msgObject.optBoolean("play_vibrate", true);
			boolean play_lights = msgObject.optBoolean("play_lights", true);
			boolean play_sound = msgObject.optBoolean("play_sound", true);
			boolean screen_on = msgObject.optBoolean("screen_on", false);
			String url = msgObject.optString("url");
			String img = msgObject.optString("img");
			String sound = msgObject.optString("sound");
			String icon = msgObject.optString("icon");
			String after_open = msgObject.optString("after_open");
			String largeIcon = msgObject.optString("largeIcon");
			String activity = msgObject.optString("activity");
			String customContents = msgObject.optString("custom");
			String recall = msgObject.optString("recall");
			String bar_image = msgObject.optString("bar_image");

			String expand_image = msgObject.optString("expand_image");
			int builder_id = msgObject.optInt("builder_id", 0);

			boolean isAction = msgObject.optBoolean("isAction", false);
			String pulled_service = msgObject.optString("pulled_service");
			String pulled_package = msgObject.optString("pulled_package");
			String pullIntent = msgObject.optString("pa");
			// extra is optional; optJSONObject gives null when it is absent or not an object, so
			// the loop is skipped.
			JSONObject extraObject = realMsgObject.optJSONObject("extra");
			if (extraObject!=null&&extraObject.keys() != null) {
				Map<String, String> extraMap = new HashMap<>(); // 维护额外附加字段
				Iterator<String> iterator = extraObject.keys();
				while (iterator.hasNext()) {
					String key = iterator.next();
					String value = extraObject.getString(key);
					extraMap.put(key, value);
				}
			}
			// The raw message string is passed rather than the parsed object, so the helper gets
			// every field unchanged.
			new NotificationHelper(App.instance).showNotification(title, text, message);
		} catch (JSONException e) {
			// Malformed JSON is printed and dropped without a notification.
			e.printStackTrace();
		}
	}
}
