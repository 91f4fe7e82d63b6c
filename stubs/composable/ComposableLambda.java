// Stands for Compose's ComposableLambda (m1.g_2).
package composable;

public class ComposableLambda extends m1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
