// Stand-in for Compose's composition-local map; empty here.
package K;

public final class o0_2 {
}
