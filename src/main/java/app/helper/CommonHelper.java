/*
 * Static helpers that each fold a few calls into one. They cover string building into new or
 * caller-supplied builders, copying one field from an FDA bean onto a TagModel, wiring
 * RecyclerViews and adapters, starting and finishing activities, applying resource colors and
 * drawables, filling maps or a security Provider, and logging. The class has no fields, so all
 * state lives in the arguments the caller owns. Several helpers change one argument and then
 * return something unrelated, such as a fresh builder, a new list or the list element at an index.
 * Callers chain that return value into their next step.
 */
package app.helper;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.commonsdk.debug.UMLogUtils;

import map.util.codec.ByteCodec;
import map.callback.ResultCallback;
import map.callback.ErrorInfo;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.model.CategorySelectorRightModel;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.TagModel;

import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class CommonHelper {

    /**
     * Returns (a - b) scaled by t, plus offset. For example, a=5, b=2, t=0.5 and offset=1 give
     * 3*0.5+1 = 2.5. Nothing is clamped, so a t outside 0..1 extrapolates.
     */
    public static float lerp(float a, float b, float t, float offset) {
        return (a - b) * t + offset;
    }

    /**
     * Appends the bean's type, then the separator, then addend+base, and returns that sum. For
     * example, type "A", separator ":", 3 and 4 append "A:7" and return 7. The int sum wraps on
     * overflow.
     */
    public static int appendTypeAndSum(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            StringBuilder builder, String separator, int addend, int base) {
        builder.append(fdaBean.getType());
        builder.append(separator);
        int result = addend + base;
        builder.append(result);
        return result;
    }

    public static Paint createStyledPaint(Paint paint, Paint.Style style, int flags) {
        paint.setStyle(style);
        return new Paint(flags);
    }

    /**
     * The layout manager is set before the adapter, so the adapter's first layout pass already has
     * it. The list goes to the adapter constructor as given. The adapter is returned so the caller
     * can keep updating it.
     */
    public static PriceContrastListAdapter setupPriceContrastList(
            RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, List list) {
        recyclerView.setLayoutManager(layoutManager);
        PriceContrastListAdapter adapter = new PriceContrastListAdapter(list);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /**
     * Adds model to list, then hands back a new empty CategorySelectorRightModel for the caller to
     * fill, for example with addAndSetCategory. The new model is not added to any list here.
     */
    public static CategorySelectorRightModel addAndCreateCategory(ArrayList list, Object model) {
        list.add(model);
        return new CategorySelectorRightModel();
    }

    /**
     * Copies the language type from the bean onto the tag, then returns list.get(index) so the
     * caller can fetch the next item in the same expression. For a standard List, an index outside
     * 0..size-1 throws IndexOutOfBoundsException after the tag has already been updated.
     */
    public static Object bindLanguageType(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setLanguageType(fdaBean.getLanguageType());
        return list.get(index);
    }

    /**
     * Stores the builder's current text as the tag's type. The builder itself is read but not
     * changed.
     */
    public static Object bindType(StringBuilder builder, TagModel tagModel, List list, int index) {
        tagModel.setType(builder.toString());
        return list.get(index);
    }

    /**
     * For example, 3 and "px" give "3px". A null suffix gives "3null".
     */
    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    /**
     * Trims leading and trailing whitespace, so input of only spaces becomes the empty string.
     */
    public static String getEditTextValue(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Same trimming as getEditTextValue, applied to a TextView's text.
     */
    public static String getTextViewValue(TextView textView) {
        return textView.getText().toString().trim();
    }

    /**
     * Attaches the adapter, then makes three ContrastCache.getString2 lookups: (key1, key2)
     * becomes the adapter's selected key, (key3, key4) becomes the text view's text, and (key5,
     * key6) is returned. What appears for a missing key depends entirely on getString2.
     */
    public static String bindSearchCondition(
            RecyclerView recyclerView, SearchConditionAdapter adapter,
            String key1, String key2, String key3, String key4,
            TextView textView, String key5, String key6) {
        recyclerView.setAdapter(adapter);
        adapter.setSelectedKey(ContrastCache.getString2(key1, key2));
        textView.setText(ContrastCache.getString2(key3, key4));
        return ContrastCache.getString2(key5, key6);
    }

    /**
     * Appends a space and a one-line description of the view, its adapter, its layout manager and
     * its context, each through string concatenation, so a null adapter prints as "null". Returns
     * the builder's whole text, including anything already in it.
     */
    public static String appendRecyclerInfo(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:"
                + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return builder.toString();
    }

    /**
     * For example, "id=" and 5 give "id=5".
     */
    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatWithObject(String prefix, Object obj) {
        return prefix + obj;
    }

    public static String concatThree(String prefix, Object obj, String suffix) {
        return prefix + obj + suffix;
    }

    /**
     * Plain concatenation, as in the other concat helpers. Any null argument appears as the text
     * "null".
     */
    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatStrings3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String concatStrings4(String s1, String s2, String s3, String s4) {
        return s1 + s2 + s3 + s4;
    }

    /**
     * Passes the URL through UMLogUtils.makeUrl before appending it, then returns the builder's
     * entire contents, not just the new part.
     */
    public static String appendUmengUrl(String url, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    /**
     * Returns the builder's full text after both appends. For example, a builder holding "n=" with
     * 4 and "!" returns "n=4!".
     */
    public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Object append goes through String.valueOf, so a null obj adds "null".
     */
    public static String appendObjectAndString(StringBuilder builder, Object obj, String suffix) {
        builder.append(obj);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Puts both pairs in order, so if k1 equals k2 the second value wins. The returned string
     * comes from AppUtil.currentTimeMillis.
     */
    public static String putInquiryIdExtraPlaceholder(HashMap map, Object k1, Object v1, Object k2, Object v2) {
        map.put(k1, v1);
        map.put(k2, v2);
        return AppUtil.currentTimeMillis();
    }

    /**
     * getPositionDescription gives the parser's current location as text. This is useful when
     * appending context to a parse error message.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns a StringBuffer, the synchronized counterpart of the StringBuilder used by the other
     * helpers.
     */
    public static StringBuffer newStringBuffer(String value) {
        return new StringBuffer().append(value);
    }

    /**
     * Copies the bean's status onto the tag, then returns a fresh empty builder for the caller's
     * next string.
     */
    public static StringBuilder bindStatus(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel) {
        tagModel.setStatus(fdaBean.getStatus());
        return new StringBuilder();
    }

    /**
     * For example, "[", 2 and "]" give a builder holding "[2]".
     */
    public static StringBuilder newBuilderIntString(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderFiveStrings(
            String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * Appends key to builder and uses the builder's whole text as the entry name in the provider,
     * so the builder should already hold any name prefix. It then returns a new builder seeded
     * with initial, ready for the next name. Provider extends Properties, so put stores into its
     * property table.
     */
    public static StringBuilder putAndNewBuilder(
            StringBuilder builder, Object key, Provider provider, Object value, String initial) {
        builder.append(key);
        provider.put(builder.toString(), value);
        return new StringBuilder().append(initial);
    }

    /**
     * Same steps as putAndNewBuilder, with a String key.
     */
    public static StringBuilder putStringAndNewBuilder(
            StringBuilder builder, String key, Provider provider, Object value, String initial) {
        builder.append(key);
        provider.put(builder.toString(), value);
        return new StringBuilder().append(initial);
    }

    /**
     * Adds both entries in order, so with equal keys the second value wins. Returns an empty
     * builder.
     */
    public static StringBuilder putTwoPairs(
            Provider provider, Object k1, Object v1, Object k2, Object v2) {
        provider.put(k1, v1);
        provider.put(k2, v2);
        return new StringBuilder();
    }

    public static ArrayList newArrayList() {
        ArrayList list = new ArrayList();
        list.clear();
        return list;
    }

    /**
     * Returns a new map holding just this one entry; the caller may add more.
     */
    public static HashMap newHashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Wraps code, tag and message in one ErrorInfo and delivers it through callback.onError
     * synchronously, on the calling thread.
     */
    public static void reportError(int code, String tag, String msg, ResultCallback callback) {
        ErrorInfo errorInfo = new ErrorInfo(code, tag, msg);
        callback.onError(errorInfo);
    }

    /**
     * Starts cls with an explicit intent. Unlike startAndFinish, the current activity stays on the
     * back stack.
     */
    public static void startActivityOf(Activity activity, Class cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    /**
     * Resolves the drawable through the application's resources rather than a view or activity.
     */
    public static void setViewBackground(Application app, int resId, View view) {
        view.setBackground(app.getResources().getDrawable(resId));
    }

    public static void setTextViewBackground(Application app, int resId, TextView textView) {
        textView.setBackground(app.getResources().getDrawable(resId));
    }

    /**
     * Order matters: the dialog is dismissed before the next screen starts, and finish() then
     * removes the current activity so back navigation does not return to it.
     */
    public static void dismissAndStart(Dialog dialog, Activity activity, Class cls) {
        dialog.dismiss();
        activity.startActivity(new Intent(activity, cls));
        activity.finish();
    }

    /**
     * span is the column count of a vertical grid. GridLayoutManager throws
     * IllegalArgumentException for a span below 1.
     */
    public static void setGridLayout(Context context, int span, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, span));
    }

    /**
     * resId is a color resource. It is resolved to an ARGB int before being applied to the
     * holder's view with the id viewId.
     */
    public static void setHolderBackgroundColor(
            Context context, int resId, BaseViewHolder holder, int viewId) {
        holder.setBackgroundColor(viewId, context.getResources().getColor(resId));
    }

    /**
     * An empty BitmapDrawable gives the popup a non-null background that draws nothing.
     */
    public static void setTransparentBackground(PopupWindow window) {
        window.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * colorId is resolved through the activity's resources.
     */
    public static void setTextColorRes(AppCompatActivity activity, int colorId, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(colorId));
    }

    /**
     * Fragment.setArguments throws IllegalStateException once the fragment is added and its state
     * saved, so call this before adding it.
     */
    public static void setEmptyArguments(Fragment fragment) {
        fragment.setArguments(new Bundle());
    }

    /**
     * The extra value is the builder's existing text, then the inquiry's id, then suffix, stored
     * as a String extra under key. getPriceInquiry() must not return null, or this throws before
     * the intent is touched.
     */
    public static void putInquiryIdExtra(
            InquirListModel.InquiriesBean aBean, StringBuilder builder, String suffix,
            Intent intent, String key) {
        builder.append(aBean.getPriceInquiry().getId());
        builder.append(suffix);
        intent.putExtra(key, builder.toString());
    }

    /**
     * Serializes obj with fastjson, appends it after whatever prefix the builder holds, and logs
     * the result at error level under tag.
     */
    public static void logJsonObject(Object obj, StringBuilder builder, String tag) {
        builder.append(JSON.toJSONString(obj));
        Log.e(tag, builder.toString());
    }

    /**
     * Converts url to bytes with ByteCodec and Base64-encodes them with the given
     * android.util.Base64 flags; for example, NO_WRAP leaves out line breaks. The result is
     * appended to builder, and then the builder's entire text, not just the encoded part, is
     * appended to buffer.
     */
    public static void appendBase64(
            String url, int flags, StringBuilder builder, StringBuffer buffer) {
        builder.append(Base64.encodeToString(ByteCodec.toBytes(url), flags));
        buffer.append(builder.toString());
    }

    /**
     * Each value is ContrastCache.getString2 of the pair placed before its key: (a, b) for key1
     * and (c, d) for key2.
     */
    public static void putTwoUrlEntries(
            String a, String b, HashMap map, Object key1, String c, String d, Object key2) {
        map.put(key1, ContrastCache.getString2(a, b));
        map.put(key2, ContrastCache.getString2(c, d));
    }

    /**
     * Same as putTwoUrlEntries, plus a third entry whose value is stored as given.
     */
    public static void putThreeUrlEntries(
            String a, String b, HashMap map, Object key1, String c, String d, Object key2, Object key3, Object value) {
        map.put(key1, ContrastCache.getString2(a, b));
        map.put(key2, ContrastCache.getString2(c, d));
        map.put(key3, value);
    }

    /**
     * Same naming scheme as putAndNewBuilder: the builder's text after appending key becomes the
     * entry name. No new builder is returned.
     */
    public static void putObjectEntry(
            StringBuilder builder, Object key, Provider provider, Object value) {
        builder.append(key);
        provider.put(builder.toString(), value);
    }

    public static void appendThreeStrings(
            StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    public static void appendFourStrings(
            StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    /**
     * Adds model first, then sets num and title on categoryModel. categoryModel itself is not
     * added to the list here.
     */
    public static void addAndSetCategory(
            ArrayList list, Object model, CategorySelectorRightModel categoryModel,
            int num, String title) {
        list.add(model);
        categoryModel.setNum(num);
        categoryModel.setTitle(title);
    }

    /**
     * Stores the entry, then a second entry under timeKey holding AppUtil.currentTimeMillis(),
     * evaluated at call time. If timeKey equals key, the time value replaces the first value.
     */
    public static void putEntryWithId(
            HashMap map, Object key, Object value, Object timeKey) {
        map.put(key, value);
        map.put(timeKey, AppUtil.currentTimeMillis());
    }

    /**
     * Same pattern as bindLanguageType, for the list id.
     */
    public static Object bindListId(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setListId(fdaBean.getListId());
        return list.get(index);
    }

    public static String concatStringInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Same as appendUmengUrl.
     */
    public static String appendUmengLogUrl(String url, StringBuilder builder) {
        builder.append(com.umeng.commonsdk.debug.UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * s2 is appended through String.valueOf, so a null s2 adds "null".
     */
    public static StringBuilder newBuilderThree(String s1, Object s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    public static StringBuilder newBuilderTwo(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static StringBuilder newBuilderThreeStr(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    /**
     * Adds model to the old list and returns a fresh empty one, so the caller can start the next
     * group.
     */
    public static ArrayList addAndNewList(ArrayList list, Object model) {
        list.add(model);
        return new ArrayList();
    }

    /**
     * Calling finish() after startActivity takes the current screen off the back stack.
     */
    public static void startAndFinish(Activity activity, Class cls) {
        activity.startActivity(new Intent(activity, cls));
        activity.finish();
    }

    /**
     * The color resource is resolved to an int before being set on the holder's view with the id
     * viewId.
     */
    public static void setHolderTextColor(
            Context context, int resId, BaseViewHolder holder, int viewId) {
        holder.setTextColor(viewId, context.getResources().getColor(resId));
    }

    /**
     * Logs the builder's full text, including the appended suffix, at error level.
     */
    public static void appendAndLogError(
            StringBuilder builder, String suffix, String tag) {
        builder.append(suffix);
        Log.e(tag, builder.toString());
    }

    /**
     * Same pattern as bindLanguageType, for the original field.
     */
    public static Object bindOriginal(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setOriginal(fdaBean.getOriginal());
        return list.get(index);
    }

    /**
     * Logs s1 followed by s2 at error level, with no separator.
     */
    public static void logErrorConcat(String s1, Object s2, String tag) {
        Log.e(tag, s1 + s2);
    }

    public static Object bindProductId(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setProductId(fdaBean.getProductId());
        return list.get(index);
    }

    /**
     * Same as logErrorConcat, but at verbose level.
     */
    public static void logVerboseConcat(String s1, Object s2, String tag) {
        Log.v(tag, s1 + s2);
    }

    public static Object bindSlEnName(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setSlEnName(fdaBean.getSlEnName());
        return list.get(index);
    }

    public static Object bindSource(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setSource(fdaBean.getSource());
        return list.get(index);
    }

    public static Object bindOriginalName(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setOriginalName(fdaBean.getType());
        return list.get(index);
    }

    /**
     * Same pattern as bindLanguageType, for the URL.
     */
    public static Object bindUrl(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setUrl(fdaBean.getUrl());
        return list.get(index);
    }

    public static Object bindArea(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setArea(fdaBean.getArea());
        return list.get(index);
    }

    public static Object bindDescription(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setDescription(fdaBean.getDescription());
        return list.get(index);
    }

    public static Object bindFileId(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setFileId(fdaBean.getFileId());
        return list.get(index);
    }

    public static Object bindFileName(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setFileName(fdaBean.getFileName());
        return list.get(index);
    }

    /**
     * Same pattern as bindLanguageType, for the id.
     */
    public static Object bindId(
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean fdaBean,
            TagModel tagModel, List list, int index) {
        tagModel.setId(fdaBean.getId());
        return list.get(index);
    }

    /**
     * Appends obj after the builder's prefix and logs the whole text at error level.
     */
    public static void appendAndLog(Object obj, StringBuilder builder, String tag) {
        builder.append(obj);
        Log.e(tag, builder.toString());
    }
}
