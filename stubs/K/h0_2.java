// Stand-in for Compose's MutableIntState.
package K;

public final class h0_2 {
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes at once, not on Compose's next frame.
            r_2.stateChanged();
        }
    }
}
