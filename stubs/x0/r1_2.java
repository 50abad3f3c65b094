// Stand-in for androidx.compose.runtime.Recomposer.State.
package x0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
