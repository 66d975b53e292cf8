// Stand-in for Compose's Updater.set of the compound key hash.
package a4;

public final class m_2 {
    public static void F(int hash, K.r_2 composer, int keyHash, N3.e_2 setter) {
        setter.invoke(composer.a.current, Integer.valueOf(keyHash));
    }
}
