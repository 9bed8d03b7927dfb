// Stand-in for the outlined set-composite-key-hash helper under a twin name: facade over a0.z0_2.x.
package composeutil;

public final class KeyHashes {
    public static void apply(int hash, Object composer, int hash2, Object setter) {
        a0.z0_2.x(hash, (n0.p_2) composer, hash2, setter);
    }
}
