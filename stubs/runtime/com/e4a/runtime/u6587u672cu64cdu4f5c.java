// Replacement for the missing app framework: 文本操作, text helpers. Positions are 0-based character
// indexes (寻找文本 gives one, 取文本中间 takes one); counts beyond the text are cut to it.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between the literal separator, empty ones included; "" gives one empty piece. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at; !separator.isEmpty() && (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            pieces.add(text.substring(from, at));
        }
        pieces.add(text.substring(from));
        return pieces.toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    /** length characters from the 0-based index start. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence of the literal text. */
    public static String 子文本替换(String text, String what, String with) {
        return what.isEmpty() ? text : text.replace(what, with);
    }

    /** The 0-based index of the first occurrence at or after from; -1 when there is none. */
    public static int 寻找文本(String text, String what, int from) {
        return text.indexOf(what, from);
    }
}
