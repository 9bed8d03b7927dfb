package app.coroutine;

import android.content.Context;

/**
 * The app's merged no-argument lambdas over a Context; kind 25 makes the navigation controller the
 * nav bar remembers (rememberNavController's initializer).
 */
public final class ContextLambda implements u5.a_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return new t3.a0_2(this.context);
    }
}
