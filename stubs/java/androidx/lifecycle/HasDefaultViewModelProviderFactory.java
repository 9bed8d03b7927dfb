// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import app.exec.ArrayMapBase;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Abstract here; androidx gives it a default returning empty extras.
     */
    ArrayMapBase getDefaultViewModelCreationExtras();
}
