/*
 * InputFilter that rejects any insert containing a character in the pattern's ranges and shows a
 * toast instead.
 */
package app.ui;

import app.util.ToastUtils;

import android.text.InputFilter;
import android.text.Spanned;

import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通过正则表达式去匹配输入的表情的InputFilter的子类
 */
public class EmojiInputFilter implements InputFilter {
    public Pattern emojiPattern;

    public EmojiInputFilter(CommentKeyBoardDailog keyBoardDailog) {
        //Unicode编码的范围用正则表达式写出来便是，[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d
        // \\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]
        //设置编译表情的正则的表达式
        emojiPattern = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        //进行正则表达式的匹配
        Matcher emojiMatcher = emojiPattern.matcher(source);
        // The matcher scans the whole source sequence, not only start..end. Returning an empty
        // string drops the entire inserted text; for example, pasting text that contains one
        // matching character inserts nothing. Returning null keeps the input as typed.
        if (emojiMatcher.find()) {
            ToastUtils.showToast("不支持输入表情");
            return "";
        }
        return null;
    }

}
