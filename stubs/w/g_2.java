// Stand-in for Compose's LazyListScope: composes every item at once.
package w;

import java.util.Objects;

public final class g_2 {
    private final K.r_2 composer;

    public g_2(K.r_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent) */
    public void u(int count, N3.c_2 key, N3.c_2 contentType, N3.g_2 itemContent) {
        c_2 scope = new c_2();
        for (int index = 0; index < count; index++) {
            composer.Z(Objects.hash(key.invoke(index), contentType.invoke(index)));
            itemContent.invoke(scope, index, composer, 0);
            composer.r(false);
        }
    }
}
