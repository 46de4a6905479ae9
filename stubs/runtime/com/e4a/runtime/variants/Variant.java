// Replacement for the missing app framework: a value of any of the basic types, with the arithmetic the
// generated code uses. Integral operands give integral results, a double operand a double result.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected abstract Object value();

    public double getDouble() {
        Object v = value();
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim());
    }

    public long getLong() {
        Object v = value();
        return v instanceof Number ? ((Number) v).longValue() : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(value());
    }

    private boolean isIntegral() {
        Object v = value();
        return v instanceof Byte || v instanceof Integer || v instanceof Long;
    }

    private Variant combine(Variant other, double d, long l) {
        if (!isIntegral() || !other.isIntegral()) {
            return DoubleVariant.getDoubleVariant(d);
        }
        return l == (int) l ? IntegerVariant.getIntegerVariant((int) l) : LongVariant.getLongVariant(l);
    }

    public Variant add(Variant other) {
        return combine(other, getDouble() + other.getDouble(), getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return combine(other, getDouble() - other.getDouble(), getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return combine(other, getDouble() * other.getDouble(), getLong() * other.getLong());
    }

    public int cmp(Variant other) {
        if (value() instanceof String || other.value() instanceof String) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
