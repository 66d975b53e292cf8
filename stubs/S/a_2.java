// Stand-in for Compose's ComposableLambda: runs its block.
package S;

public final class a_2 implements N3.g_2 {
    private final N3.g_2 block;

    public a_2(int key, Object block, boolean tracked) {
        // Ignores key and tracked, unlike Compose.
        this.block = (N3.g_2) block;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return block.invoke(obj, obj2, obj3, obj4);
    }
}
