// Stand-in for Kotlin's Function3.
package N3;

public interface f_2 {
    Object e(Object obj, Object obj2, Object obj3);
}
