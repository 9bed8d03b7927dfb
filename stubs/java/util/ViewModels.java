// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, extras): get or create in the owner's store.
package util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import providers.JvmViewModelProviders;

import reflect.ClassReference;

public final class ViewModels {
    private ViewModels() {
    }

    /** composer is not used: the model lives in the owner's store, not in the composition. */
    public static ViewModel viewModel(ClassReference modelClass, ViewModelStoreOwner owner, extras.CreationExtras extras, Object composer) {
        Class jClass = modelClass.jClass;
        String key = ViewModelProvider.DEFAULT_KEY + ":" + jClass.getCanonicalName();
        u0_2 store = owner.getViewModelStore();
        p0_2 existing = store.get(key);
        if (jClass.isInstance(existing)) {
            return (ViewModel) existing;
        }
        ViewModel created;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            created = factory.create(modelClass, (extras.CreationExtras) extras);
        } else {
            created = JvmViewModelProviders.createViewModel(jClass);
        }
        store.put(key, created);
        return created;
    }
}
