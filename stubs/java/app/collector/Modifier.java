// Stand-in for androidx.compose.runtime.State under a misleading renamed name (app.collector.Modifier); joined to n0.f2_2.
package app.collector;

public interface Modifier extends n0.f2_2 {
}
