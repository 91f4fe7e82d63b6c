// Stands for ComposeUiNode's companion holder.
package s2;

public final class g_2 {
    public static final g_2 c = new g_2();
}
