// Stand-in for g1.k0_2 = Outline ; g1.k_2 = Path (AndroidPath) under its R8 name (only the members the app calls).
package g1;

public class k0_2 {
}
