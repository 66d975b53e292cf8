// Stand-in for Kotlin's Function0.
package N3;

public interface a_2 {
    Object b();
}
