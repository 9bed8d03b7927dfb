// Stand-in for androidx.compose.runtime.State under a renamed name; joined to n0.f2_2.
package app.collector;

public interface State extends n0.f2_2, runtime.State {
}
