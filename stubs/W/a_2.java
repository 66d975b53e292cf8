// Stand-in for Compose's materializeModifier.
package W;

public final class a_2 {
    public static o_2 d(K.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
