// Stand-in for a merged file-class (Modifier.clip + app icon vectors) under a descriptive name: clip is a facade over x5.a_2.e.
package clipping;

public final class ResultKt {
    private static m1.e_2 login;
    private static m1.e_2 warning;

    public static z0.o_2 clip(Object modifier, Object shape) {
        return x5.a_2.e(modifier, shape);
    }

    public static m1.e_2 loginIcon() {
        if (login == null) {
            login = new m1.d_2("Filled.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return login;
    }

    public static m1.e_2 warningIcon() {
        if (warning == null) {
            warning = new m1.d_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return warning;
    }
}
