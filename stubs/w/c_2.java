// Stand-in for Compose's LazyItemScope.
package w;

public final class c_2 {
}
