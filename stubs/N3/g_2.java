// Stand-in for Kotlin's Function4.
package N3;

public interface g_2 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
