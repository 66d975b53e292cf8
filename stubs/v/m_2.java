// Stand-in for Compose foundation's box measure policy.
package v;

/**
 * Stores its arguments only; nothing is measured or placed.
 */
public final class m_2 implements t0.I_2 {
    public final W.b_2 alignment;
    public final boolean propagateMinConstraints;

    private m_2(W.b_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static t0.I_2 e(W.b_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment, propagateMinConstraints);
    }
}
