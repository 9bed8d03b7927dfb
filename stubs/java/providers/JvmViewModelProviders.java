// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (no-argument constructor).
package providers;

import androidx.lifecycle.ViewModel;

public final class JvmViewModelProviders {
    private JvmViewModelProviders() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
