// Stands for kotlin.NoWhenBranchMatchedException.
package d9;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
