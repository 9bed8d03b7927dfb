// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed name.
package saving;

public interface Scope {
}
