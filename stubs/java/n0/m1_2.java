// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name.
package n0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
