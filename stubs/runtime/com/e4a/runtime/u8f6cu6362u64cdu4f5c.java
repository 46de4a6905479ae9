// Replacement for the missing app framework: 转换操作, conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as an int; 0 when it is not a whole number. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 字节到文本(byte[] data, String encoding) {
        return new String(data, Charset.forName(encoding));
    }

    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Charset.forName(encoding));
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }
}
