/*
 * Stores comparison lists and search-history lists as JSON strings in one private
 * SharedPreferences file named by spName, which every helper reaches through the lazily cached
 * getPreferences. getContrastList reads a comparison list with Gson into ContrastListModel
 * objects. addModel and removeModel change that list in memory and write it back with fastjson
 * under the same key. History lists are written by saveHistory and writeHistory as a deduplicated
 * JSON array and come back through parseList in reverse order. The static helpers pass
 * App.context, so the first call needs a usable App.context; separately, each instance keeps a
 * list of activities that callers register and unregister.
 */
package app.contrast.cache;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;
import com.google.gson.internal.Primitives;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.TypeAdapters;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ContrastCache {
    /**
     * BaseActivity creates it on first use and registers each activity while it lives.
     */
    public static ContrastCache instance;
    /**
     * Activities in registration order. register appends without checking for duplicates and
     * unregister removes one matching entry, so an activity registered twice stays listed until it
     * is unregistered twice.
     */
    public final List<Activity> activities = new ArrayList<>();

    public void register(Activity activity) {
        activities.add(activity);
    }

    public void unregister(Activity activity) {
        activities.remove(activity);
    }

    public static String spName = "soliao";// 缓存/类型/键名
    public static SharedPreferences preferences;

    /**
     * 获取SharedPreferences对象
     */
    public static SharedPreferences getPreferences(Context context) {
        // A null or empty spName is rejected before any file is opened.
        if (TextUtils.isEmpty(spName)) {
            throw new IllegalArgumentException("SP_NAME is null");
        }
        // The first successful call fixes the instance. Later calls ignore their context and keep
        // returning the same file, even if spName changes afterwards.
        if (preferences == null) {
            preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /**
     * 获取缓存的list集合
     */
    public static List getContrastList(String getListId) {
        // A missing key yields the empty string, which skips parsing and returns a new empty
        // ArrayList.
        String listDataJson = getPreferences(App.context).getString(getListId, "");

        if (!"".equals(listDataJson) && listDataJson != null) {
            Gson gson = new Gson();
            // The TypeToken subclass carries the generic List<ContrastListModel> type, which a
            // plain class literal would lose to erasure.
            ContrastListType listType = new ContrastListType();
            Type type = listType.getType();
            Object result;
            if (listDataJson == null) {
                result = null;
            } else {
                // 解析JSON，并确认整个文档已读取完毕
                JsonReader reader = gson.newJsonReader(new StringReader(listDataJson));
                result = gson.fromJson(reader, type);
                if (result != null) {
                    try {
                        // Any token after the parsed list, such as text after the closing bracket,
                        // makes the read fail instead of being ignored. If the stored text is the
                        // JSON literal null, result is null, this check is skipped and null is
                        // returned.
                        if (reader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonIOException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                }
            }

            return (List) result;
        }
        return new ArrayList();
    }

    /**
     * 对比列表数据添加
     */
    public static void addModel(String getListId, ContrastListModel model) {
        // The list is read fresh from storage on each call, so the write below replaces whatever
        // was stored under the key.
        final List list = getContrastList(getListId);
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        Gson gson = new Gson();

        if(list != null) {
            // Only lists of at most 7 entries are changed, and after the removal and append the
            // list holds at most 8. Example: 7 stored items plus a new id gives 8; the next add
            // finds 8 and writes nothing.
            if(list.size() <= 7) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ContrastListModel data = (ContrastListModel) iterator.next();
                    // Matching is by product id, so re-adding a product moves it to the end and
                    // stores the new model's data.
                    if (data.getProductId().equals(model.getProductId())) {
                        iterator.remove();
                    }
                }

                list.add(model);
                edit.putString(getListId, JSON.toJSONString(list));
                edit.apply();
            }
        } else {
            List list_new = new ArrayList();
            list_new.add(model);
            edit.putString(getListId, JSON.toJSONString(list_new));
            edit.apply();
        }
    }

    /**
     * 保存参数数据
     */
    public static void saveString(String getListId, String json) {
        // commit writes synchronously, unlike the apply used by the list helpers, so the value is
        // stored by the time this returns.
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        edit.putString(getListId, json);
        edit.commit();
    }


    /**
     * 对比列表数据删除
     */
    public static void removeModel(String getListId, ContrastListModel model) {
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        final List list = getContrastList(getListId);
        // Every entry with the model's product id is removed. If none matches, the unchanged list
        // is still written back.
        if(list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ContrastListModel data = (ContrastListModel) iterator.next();
                if (data.getProductId().equals(model.getProductId())) {
                    iterator.remove();
                }
            }
        }

        edit.putString(getListId, JSON.toJSONString(list));
        edit.apply();
    }


    /**
     * 对比列表清除所有
     */
    public static void clearAll() {
        // Clears every key in the shared file, including history lists and strings saved by
        // saveString, not only comparison lists.
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        edit.clear();
        edit.commit();
    }

    /**
     * 对比清除 （作用是清空缓存 ，不是删除）
     */
    public static void clearList(String getListId) {
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        // An empty ArrayList prints as [], so the key holds an empty JSON array rather than being
        // removed.
        List list = new ArrayList();
        edit.putString(getListId, list.toString());
        edit.apply();
    }

    /**
     * Returns the stored string, or value when the key is absent.
     */
    public static String getString2(String getListId, String value) {
        SharedPreferences preferences = getPreferences(App.context);
        return preferences.getString(getListId, value);
    }

    public static void saveHistory(String getListId, LinkedList<String> list) {
        SharedPreferences.Editor edit = getPreferences(App.context).edit();
        JsonArray len = new JsonArray();
        Gson gson = new Gson();
        // Up to 15 entries are written as they are. Longer lists first lose every entry equal to
        // the last one, so 16 entries ending in x drop all x values before writing.
        if(list != null && list.size() <= 15) {
            writeHistory(getListId, list, edit, len, gson);
        } else {
            for (final Iterator<String> it = list.iterator(); it.hasNext(); ) {
                final String par = it.next();
                if (par.equals(list.get(list.size()-1))) {
                    it.remove();
                }
            }
            writeHistory(getListId, list, edit, len, gson);
        }
    }

    public static void writeHistory(String getListId, LinkedList<String> list, SharedPreferences.Editor edit, JsonArray len, Gson gson) {
        // Each new distinct string is appended to len, and the whole array is re-serialized and
        // put under the key. The last put therefore holds all distinct strings in first-seen
        // order, so [a, b, a] is stored as ["a","b"]. Nothing is saved until apply runs once at
        // the end.
        for (int x = 0; x < list.size(); x++) {
            JsonElement json = gson.toJsonTree(list.get(x));
            // A repeated string is skipped; the later ones are still added and applied below.
            if (!len.contains(json)) {
                len.add(json);
            } else
                continue;
            String historyJson;
            try {
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                jsonWriter.setLenient(true);
                TypeAdapters.JSON_ELEMENT.write(jsonWriter, len);
                historyJson = stringWriter.toString();
            } catch (IOException e) {
                // Writing into a StringWriter is treated as unable to fail, so an IOException here
                // is turned into an error.
                throw new AssertionError(e);
            }
            edit.putString(getListId, historyJson);
        }
        edit.apply();
    }


    /**
     * Returns the elements of the array stored under key, each converted with Gson to cls. Each
     * element is added at the front, so the order is reversed: stored ["a","b"] gives [b, a]. A
     * missing or empty value gives an empty list.
     */
    public static LinkedList<String> parseList(String key, Class<String> cls) {
        LinkedList<String> list = new LinkedList<>();
        String json = getPreferences(App.context).getString(key, "");
        if(!json.equals("") && json.length() > 0) {
            Gson gson = new Gson();
            StringReader stringReader = new StringReader(json);
            JsonElement array;
            // 以宽松模式解析为JSON树
            try {
                JsonReader jsonReader = new JsonReader(stringReader);
                boolean lenient = jsonReader.isLenient();
                jsonReader.setLenient(true);
                try {
                    array = Streams.parse(jsonReader);
                } catch (StackOverflowError e) {
                    throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
                } catch (OutOfMemoryError e) {
                    throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
                } finally {
                    // The reader's original lenient setting is restored even when parsing throws.
                    jsonReader.setLenient(lenient);
                }
                // Text left after the first value fails the read, unless that value was JSON null.
                if (!array.isJsonNull() && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            } catch (MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
            // Any top-level value that is not an array, including JSON null, is rejected.
            if (!(array instanceof JsonArray)) {
                throw new IllegalStateException("This is not a JSON Array.");
            }
            for(JsonElement elem : (JsonArray) array){
                Object value = elem == null ? null : gson.fromJson(elem, cls);
                if (cls == null) {
                    throw new NullPointerException();
                }
                Class<String> wrapperType = Primitives.wrap(cls);
                list.addFirst(wrapperType.cast(value));
            }
        }
        // The result is logged under the totallist tag even when it is empty.
        CommonHelper.logJsonObject(list, new StringBuilder("getListData: "), "totallist");
        return list;
    }

}
