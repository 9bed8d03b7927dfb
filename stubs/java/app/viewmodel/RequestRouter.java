// Stand-in for androidx.lifecycle's SynchronizedObject (the lock of ViewModelImpl, app.viewmodel.ClosableStore)
// under a renamed name: a plain monitor object.
package app.viewmodel;

public final class RequestRouter {
    public RequestRouter() {
    }
}
