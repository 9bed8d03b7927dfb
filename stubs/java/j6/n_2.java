// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name (a = Dispatchers.Main).
package j6;

public final class n_2 {
    private n_2() {}

    public static final f6.f_2 a = f6.f_2.main();
}
