/*
 * Holds sign-in state for a login screen: an auth store and an OAuth server, plus observable slots
 * for busy, sign-in error, login URL and general error, each exposed both as a writable slot and
 * as a read-only wrapper over it. The constructor connects the store to shared preferences and a
 * session listener, then starts a background coroutine. signIn resets the visible state and
 * launches the sign-in work. The OAuth server lives as long as the view model and is closed when
 * it is cleared.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import c4.Logger;

import c6.SessionListener;

import app.coroutine.core.Builders;

import h6.MutableStates;
import h6.ReadOnlyState;
import h6.StateSlot;

import app.huawei.auth.AuthStore;
import app.huawei.auth.HuaweiApiClient;
import app.huawei.auth.OAuthServer;

import u5.ItemClickHandler;

public final class AuthViewModel extends androidx.lifecycle.a_2 implements viewmodel.LoginViewModel {
    public final AuthStore authStore = new AuthStore();
    public final OAuthServer loader = new OAuthServer();
    /**
     * Each read-only view wraps the same underlying slot, so a write through the slot is what the
     * wrapper shows; userState and errorEvents come straight from the auth store.
     */
    public final ReadOnlyState userState = new ReadOnlyState(this.authStore.userState);
    public final ReadOnlyState errorEvents = this.authStore.errorEvents;
    public final StateSlot busyState = MutableStates.of(false);


    public final ReadOnlyState busy;

    public final StateSlot loginErrorState = MutableStates.of(null);


    public final ReadOnlyState loginError;

    public final StateSlot loginUrlState = MutableStates.of("");


    public final ReadOnlyState loginUrl;

    public final StateSlot errorState = MutableStates.of(null);


    public final ReadOnlyState error;

    public AuthViewModel(Application application) {
        super(application);
        this.busy = new ReadOnlyState(this.busyState);
        this.loginError = new ReadOnlyState(this.loginErrorState);
        this.loginUrl = new ReadOnlyState(this.loginUrlState);
        this.error = new ReadOnlyState(this.errorState);
        application.getClass();
        Context context = application.getApplicationContext();
        context.getClass();
        // Setup failures are logged and swallowed, so the view model is still built, but the store
        // may then run without preferences or a session listener.
        try {
            AuthStore auth = this.authStore;
            auth.prefs = context.getSharedPreferences("auth_data", 0);
            HuaweiApiClient client = this.authStore.client;
            SessionListener listener = new SessionListener(1, this.authStore);
            client.getClass();
            client.sessionListener = listener;
        } catch (Exception e) {
            Logger logger = this.authStore.logger;
            Log.e(logger.tag, "Init auth service failed", e);
        }
        Builders.launch(androidx.lifecycle.k0_2.i(this), null, new SetFlagCoroutine(this, null, 0), 3);
    }

    @Override // androidx.lifecycle.a_2
    public final void onCleared() {
        this.loader.close();
    }

    /**
     * The interface getters hand out the writable slots rather than the read-only wrappers, so
     * callers can change these values directly.
     */
    @Override
    public final StateSlot getErrorMessage() {
        return this.loginErrorState;
    }

    @Override
    public final StateSlot isLoading() {
        return this.busyState;
    }

    @Override
    public final OAuthServer getAuthClient() {
        return this.loader;
    }

    @Override
    public final AuthStore getAccountRepository() {
        return this.authStore;
    }

    /**
     * Busy, the sign-in error and the login URL are reset before the new attempt is launched, so
     * values from an earlier attempt are not shown while it runs.
     */
    public final void signIn(u5.c_2 itemClickHandler) {
        StateSlot stateSlot = this.busyState;
        stateSlot.getClass();
        stateSlot.set(null, Boolean.FALSE);
        StateSlot stateSlot2 = this.loginErrorState;
        stateSlot2.setValue(null);
        StateSlot stateSlot3 = this.loginUrlState;
        stateSlot3.getClass();
        stateSlot3.set(null, "");
        Builders.launch(androidx.lifecycle.k0_2.i(this), null, new a0.q0_2(this, itemClickHandler, null, 24), 3);
    }
}
