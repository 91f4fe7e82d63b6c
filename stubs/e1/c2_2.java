// Stands for Compose's Recomposer.State, in its order (a state compares below the ones after it).
package e1;

public enum c2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
