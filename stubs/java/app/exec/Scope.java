// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: a view of app.exec.ArrayMapBase.
package app.exec;

public interface Scope {
}
