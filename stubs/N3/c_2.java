// Stand-in for Kotlin's Function1.
package N3;

public interface c_2 {
    Object invoke(Object obj);
}
