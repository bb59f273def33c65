// Stand-in for the Scheme runtime's exact integer (gnu.math.IntNum).
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds a long here, whereas Kawa's IntNum is arbitrary-precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
