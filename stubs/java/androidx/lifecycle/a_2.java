// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name (b = the application).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends ViewModel {
    /** The application. */
    public final Application b;

    public a_2(Application application) {
        this.b = application;
    }

    public Application getApplication() {
        return b;
    }
}
