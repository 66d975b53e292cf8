// Stand-in for Kotlin's Intrinsics.
package O3;

public final class k_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            // Message lacks the class and method names Kotlin adds.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual */
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }
}
