// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view-model store,
// a saved-state registry, a back dispatcher and activity-result launches.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;

import app.exec.ArrayMapBase;
import app.viewtree.HasSavedStateRegistry;
import app.viewtree.SavedStateRegistry;

import java.util.HashMap;
import java.util.Map;

import providers.JvmViewModelProviders;

import reflect.ClassReference;

public class BaseActivity extends Activity implements t_2, v0_2, HasDefaultViewModelProviderFactory,
        HasSavedStateRegistry, OnBackPressedDispatcherOwner {
    /** The key under which the default extras carry the Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    /** Receives an activity result (resultCode, data). */
    public interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    private final Lifecycle lifecycle = new Lifecycle();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private final Map<Integer, ResultHandler> pendingResults = new HashMap<>();
    private u0_2 store;
    private int nextRequestCode = 0x10000 >> 4;

    private final ViewModelProvider.Factory defaultFactory = new ViewModelProvider.Factory() {
        @Override
        public ViewModel create(ClassReference modelClass, extras.CreationExtras extras) {
            Class jClass = modelClass.jClass;
            if (a_2.class.isAssignableFrom(jClass)) {
                try {
                    // Only classes that take an Application get a constructor call here.
                    // ComponentActivity's default factory also builds view models that take a
                    // SavedStateHandle.
                    return (ViewModel) jClass.getConstructor(Application.class).newInstance(getApplication());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + jClass, e);
                }
            }
            return JvmViewModelProviders.createViewModel(jClass);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The registry is restored here, but this stub has no onSaveInstanceState override, so
        // nothing is saved into the bundle. ComponentActivity, by contrast, saves its registry
        // there.
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public u0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (store == null) {
            store = new u0_2();
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public ArrayMapBase getDefaultViewModelCreationExtras() {
        ArrayMapBase extras = new ArrayMapBase(2) {
        };
        // This stub only puts the Application in the extras. ComponentActivity also adds itself as
        // the saved-state registry owner and view-model store owner, plus the intent's extras as
        // default arguments.
        if (getApplication() != null) {
            extras.entries.put(APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishFromBack() {
        super.onBackPressed();
    }

    /** Starts intent for a result that handler receives (the ActivityResultRegistry part). */
    @SuppressWarnings("deprecation")
    public void launchForResult(Intent intent, ResultHandler handler) {
        int code = nextRequestCode++;
        pendingResults.put(code, handler);
        startActivityForResult(intent, code);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = pendingResults.remove(requestCode);
        if (handler != null) {
            handler.onResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
