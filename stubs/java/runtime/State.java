// Stand-in for androidx.compose.runtime.State under a renamed name; joined to n0.f2_2.
package runtime;

public interface State extends n0.f2_2 {
}
