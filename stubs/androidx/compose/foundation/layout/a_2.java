// Stand-in for Compose foundation's padding modifiers; only the start padding is kept.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static W.o_2 l(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new W.o_2((mask & 1) != 0 ? 0 : start);
    }

    public static W.o_2 i(W.o_2 modifier, float horizontal, int mask) {
        return new W.o_2((mask & 1) != 0 ? 0 : horizontal);
    }
}
