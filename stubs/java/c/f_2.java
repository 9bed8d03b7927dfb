// Stand-in for activity-compose ManagedActivityResultLauncher under its R8 name: launch(input) starts the
// contract's intent from the hosting BaseActivity; the result Robolectric delivers goes through the contract
// to the callback (a Function1).
package c;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import activity.BaseActivity;

public final class f_2 {
    public final Context context;
    public final f.a_2 contract;
    /** Replaced on every composition, as rememberUpdatedState does. */
    public Object callback;

    public f_2(Context context, f.a_2 contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void a(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof BaseActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof BaseActivity)) {
            throw new IllegalStateException("Launcher has not been initialized: no BaseActivity in " + context);
        }
        Intent intent = contract.createIntent(input);
        ((BaseActivity) c).launchForResult(intent, (resultCode, data) ->
                plain.Calls.invoke1(callback, contract.parseResult(resultCode, data)));
    }

    public void launch(Object input) {
        a(input);
    }
}
