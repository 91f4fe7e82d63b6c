// Stands for Compose foundation's MagnifierNode: x is its magnifier (null when none is shown), C the channel that
// signals a draw (null until attached).
package v;

public class f1_2 {
    public s1_2 x;
    public ea.e_2 C;
}
