// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: a view of app.exec.ArrayMapBase
// (the same thing as extras.CreationData).
package app.exec;
public interface Scope extends extras.CreationData {
}
