// Stand-in for Compose's Alignment.
package W;

public final class b_2 {
    public static final b_2 q = new b_2();
}
