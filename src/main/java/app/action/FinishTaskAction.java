/*
 * Closes activities from a UI callback: when the held context is an Activity, run calls
 * finishAffinity, which finishes it and the activities below it in its task that share its
 * affinity. Both kinds do exactly this.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import h5.Unit;

import functions.Action;

public final class FinishTaskAction implements Action {
    public final int kind;

    public final Context context;

    public FinishTaskAction(Context context, int i) {
        this.kind = i;

        this.context = context;
    }

    @Override
    public final Object run() {
        switch (kind) {
        case 0:
            Context context = this.context;

            Activity activity;
            // A context that is not an Activity, such as the application context, leaves run with
            // nothing to do.
            if (context instanceof Activity) {
                activity = (Activity)context;
            } else {
                activity = null;
            }

            if (activity != null) {
                activity.finishAffinity();
            }
            break;
        default:
            Context context2 = this.context;

            Activity activity2;
            if (context2 instanceof Activity) {
                activity2 = (Activity)context2;
            } else {
                activity2 = null;
            }

            if (activity2 != null) {
                activity2.finishAffinity();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
