// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): makes Dispatchers.Main the
// main-Looper dispatcher f6.f_2. kotlinx looks this class up by this exact name when android.os.Build exists.
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return f6.f_2.main();
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "The main dispatcher needs Android's main Looper";
    }
}
