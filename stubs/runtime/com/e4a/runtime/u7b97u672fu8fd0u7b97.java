// Replacement for the missing app framework: 算术运算, whole part and remainder.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }

    public static double 求余数(int a, double b) {
        return a % b;
    }
}
