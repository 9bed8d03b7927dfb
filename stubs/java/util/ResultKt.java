// Stand-in for a merged file-class (Modifier.clip, an avatar icon, kotlin createFailure) under a descriptive name.
package util;

public final class ResultKt {
    private static m1.e_2 avatar;

    public static m1.e_2 avatarIcon() {
        if (avatar == null) {
            avatar = new m1.d_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return avatar;
    }

    public static z0.o_2 clipTo(Object modifier, Object shape) {
        return x5.a_2.e(modifier, shape);
    }

    /** createFailure(exception): the Result.Failure value. */
    public static Object failureOf(Throwable exception) {
        return new h5.Failure(exception);
    }
}
