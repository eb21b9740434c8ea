// Stand-in for the Kawa class gnu.math.IntNum, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // A new object is made on every call, so two equal small values are never the same object;
        // Kawa hands out cached instances for small ints.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Reads little-endian two's-complement 32-bit words: {-1, 0} is 4294967295, {-1} is -1. */
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(v);
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
