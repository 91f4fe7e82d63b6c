// Stands for Compose animation's AnimationScope: the receiver of an animation's per-frame block.
package t;

public final class h_2 {
}
