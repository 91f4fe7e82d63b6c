// Stands for Compose foundation's CombinedClickableNode: Q is its onLongClick (null when there is none).
package v;

public class d0_2 {
    public r9.a_2 Q;
}
