// Stand-in for Kotlin's Lambda, the base of compiled lambda classes.
package O3;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
