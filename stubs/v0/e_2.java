// Stand-in for Compose UI's node setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package v0;

public final class e_2 extends O3.l_2 implements N3.e_2 {
    public final int variant;

    public e_2(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 node = (g_2) obj;
        switch (this.variant) {
            case 0:
                // Only stores the modifier; Compose's LayoutNode also builds its node chain from
                // it.
                node.modifier = (W.o_2) obj2;
                break;
            case 1:
                node.locals = (K.o0_2) obj2;
                break;
            case 2:
                node.measurePolicy = (t0.I_2) obj2;
                break;
            default:
                node.keyHash = ((Integer) obj2).intValue();
                break;
        }
        return C3.n_2.a;
    }
}
