// Stand-in for an R8 grab-bag file-class (Modifier.clip, rememberLauncherForActivityResult, throwOnFailure,
// iterator { }, material icon getters) under its R8 name.
package x5;

public class a_2 {
    private static m1.e_2 back;
    private static m1.e_2 check;
    private static m1.e_2 error;
    private static m1.e_2 lock;

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is remembered, its callback kept current. */
    public static c.f_2 C(Object contract, Object onResult, n0.p_2 composer) {
        Object v = composer.G();
        if (!(v instanceof c.f_2)) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v = new c.f_2(context, (f.a_2) contract, onResult);
            composer.a0(v);
        }
        c.f_2 launcher = (c.f_2) v;
        launcher.callback = onResult;
        return launcher;
    }

    /** throwOnFailure(result) */
    public static void F(Object result) {
        if (result instanceof h5.Failure) {
            Throwable t = ((h5.Failure) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // A checked exception is wrapped in a RuntimeException here, while Kotlin's
            // throwOnFailure rethrows the stored exception itself, whatever its type.
            throw new RuntimeException(t);
        }
    }

    /** Modifier.clip(shape) */
    public static z0.o_2 e(Object modifier, Object shape) {
        return ui.PlainElement.add(modifier, "clip", shape);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m1.e_2 j() {
        if (back == null) {
            // No path is added here before b(), while the material icon adds the path of its
            // glyph; the other icon getters below do the same.
            back = new m1.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 224).b();
        }
        return back;
    }

    /** Icons.Filled.CheckCircle */
    public static m1.e_2 l() {
        if (check == null) {
            check = new m1.d_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return check;
    }

    /** Icons.Filled.Error */
    public static m1.e_2 n() {
        if (error == null) {
            error = new m1.d_2("Filled.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return error;
    }

    /** Icons.Filled.Lock */
    public static m1.e_2 o() {
        if (lock == null) {
            lock = new m1.d_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return lock;
    }

    /** iterator { block }: kotlin's sequence iterator over the suspend block. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator y(Object block) {
        return kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super Object>,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>) block);
    }
}
