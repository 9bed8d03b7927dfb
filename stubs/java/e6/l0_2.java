// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (a = Dispatchers.Default).
package e6;

public final class l0_2 {
    private l0_2() {}

    public static final l6.e_2 a = l6.e_2.INSTANCE;
}
