// Stand-in for Compose runtime's static helpers.
package K;

public final class d_2 {
    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** Updater.set on the current node. */
    public static void W(r_2 composer, N3.e_2 setter, Object value) {
        setter.invoke(composer.a.current, value);
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
