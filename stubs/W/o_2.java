// Stand-in for Compose's Modifier; it records the start padding it was given.
package W;

public class o_2 {
    /** NaN when no padding is set. */
    public final float start;

    public o_2(float start) {
        this.start = start;
    }
}
