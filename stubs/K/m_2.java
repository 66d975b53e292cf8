// Stand-in for Compose's Composer.Empty sentinel.
package K;

public final class m_2 {
    public static final Object a = new Object();
}
