// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: a view of app.exec.ArrayMapBase.
package extras;

public interface CreationExtras {
}
