// Stands for Compose animation's AnimationVector: the numbers an animation moves.
package t;

public abstract class o_2 {
}
