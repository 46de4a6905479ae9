// Replacement for the missing app framework: an array held as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    @Override
    protected Object value() {
        return value;
    }

    public int length() {
        return value == null ? 0 : value.length;
    }
}
