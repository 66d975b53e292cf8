/*
 * Acts as a one-argument callback whose variant picks the job. Variant 0 takes a Promo, writes it
 * into state and then passes it to callback. The other variants take a row scope and read the
 * current list from state. They then call scope.u with its size, two ShelfItemKeys built on that
 * list and a content lambda: ShelfItemContent for variant 1, ShelfCardContent tagged 0 for variant
 * 2 and ShelfCardContent tagged 1 for any other value.
 */
package app.home;

import com.flexgroup.player.data.Promo;

import java.util.List;

public final class HomeShelfCallback extends O3.l_2 implements N3.c_2 {
    public final int variant;
    public final K.c0_2 state;
    public final N3.c_2 callback;

    public HomeShelfCallback(int variant, K.c0_2 state, N3.c_2 callback) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Promo promo = (Promo) obj;
                O3.k_2.e(promo, "it");
                // state is set before callback runs, so anything the callback reads from state
                // already holds this promo.
                this.state.setValue(promo);
                this.callback.invoke(promo);
                return C3.n_2.a;
            }
            case 1: {
                w.g_2 scope = (w.g_2) obj;
                O3.k_2.e(scope, "$this$ShelfRow");
                K.c0_2 itemsState = this.state;
                List list = (List) itemsState.getValue();
                // For a list of 4 entries, scope.u receives 4. The list is read once, and that
                // same instance goes to the keys, the content types and the content.
                int size = list.size();
                ShelfItemKeys keys = new ShelfItemKeys(23, list);
                ShelfItemKeys contentTypes = new ShelfItemKeys(24, list);
                // Only this variant passes itemsState itself, besides the list, into the item
                // content.
                ShelfItemContent itemContent = new ShelfItemContent(list, this.callback, itemsState);
                scope.u(size, keys, contentTypes, new S.a_2(-1091073711, itemContent, true));
                return C3.n_2.a;
            }
            case 2: {
                w.g_2 scope = (w.g_2) obj;
                O3.k_2.e(scope, "$this$ShelfRow");
                List list = (List) this.state.getValue();
                int size = list.size();
                ShelfItemKeys keys = new ShelfItemKeys(25, list);
                ShelfItemKeys contentTypes = new ShelfItemKeys(26, list);
                // Variant 2 and the default branch share the S.a_2 key -632812321. They differ
                // only in the ShelfCardContent tag and the ShelfItemKeys codes.
                ShelfCardContent cardContent = new ShelfCardContent(list, 0, this.callback);
                scope.u(size, keys, contentTypes, new S.a_2(-632812321, cardContent, true));
                return C3.n_2.a;
            }
            default: {
                w.g_2 scope = (w.g_2) obj;
                O3.k_2.e(scope, "$this$ShelfRow");
                List list = (List) this.state.getValue();
                int size = list.size();
                ShelfItemKeys keys = new ShelfItemKeys(27, list);
                ShelfItemKeys contentTypes = new ShelfItemKeys(28, list);
                ShelfCardContent cardContent = new ShelfCardContent(list, 1, this.callback);
                scope.u(size, keys, contentTypes, new S.a_2(-632812321, cardContent, true));
                return C3.n_2.a;
            }
        }
    }

    /**
     * Sets variant 0, the Promo branch.
     */
    public HomeShelfCallback(N3.c_2 callback, K.c0_2 state) {
        super(1);
        this.variant = 0;
        this.callback = callback;
        this.state = state;
    }
}
