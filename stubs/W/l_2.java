// Stand-in for Compose's empty Modifier.
package W;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Float.NaN);
    }
}
