// Stand-in for Compose UI's node factory.
package v0;

public final class k_2 extends O3.l_2 implements N3.a_2 {
    public k_2() {
        super(0);
    }

    @Override
    public final Object b() {
        return new g_2();
    }
}
