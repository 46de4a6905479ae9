// Replacement for the missing app framework: 时间操作, today's date and the time of day as text.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringJoiner;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    private static String now(String separator, String... fields) {
        Date now = new Date();
        StringJoiner text = new StringJoiner(separator);
        for (String field : fields) {
            text.add(new SimpleDateFormat(field).format(now));
        }
        return text.toString();
    }

    /** Year, month, day joined by the separator: ("") gives 20240131, ("-") 2024-01-31. */
    public static String 取现行日期文本(String separator) {
        return now(separator, "yyyy", "MM", "dd");
    }

    /** Hour, minute, second joined by the separator: ("") gives 083005 (file names), (":") 08:30:05. */
    public static String 取现行时间文本(String separator) {
        return now(separator, "HH", "mm", "ss");
    }
}
