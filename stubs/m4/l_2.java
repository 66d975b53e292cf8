// Stand-in for Kotlin's ranges: coerceAtLeast.
package m4;

public final class l_2 {
    public static long n(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
