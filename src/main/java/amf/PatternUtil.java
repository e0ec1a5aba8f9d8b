/*
 * Shares compiled regex patterns and a helper that returns a string only when all of it matches a
 * pattern.
 */
package amf;

import java.util.regex.Pattern;

public final class PatternUtil {
    public static final Pattern alnumPattern = Pattern.compile("[0-9a-zA-Z+-]*");
    public static final Pattern sharedPattern = alnumPattern;
    public static final Pattern sharedPatternCopy = alnumPattern;
    public static final Pattern codePattern = Pattern.compile("[A-Z0-9]{12}");

    public static String matchOrEmpty(String str, Pattern p) {
        // null is treated as "", and matches() must cover the whole string, so a partial match
        // yields "".
        String _str = (str != null) ? str : "";
        if (!p.matcher(_str).matches()) {
            // 不符合 pattern，返回 ""
            return "";
        } else {
            // 符合 pattern 返回 str 或 ""
            return _str;
        }
    }
}
