// Stand-in for Compose's snapshot state (mutableStateOf).
package U;

public final class u_2 implements K.c0_2 {
    private Object value;

    public u_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!O3.k_2.a(this.value, value)) {
            this.value = value;
            // Recomposes synchronously; real snapshot writes only schedule recomposition.
            K.r_2.stateChanged();
        }
    }
}
