// Stands for Compose animation's ContentTransform: the enter and exit transitions of AnimatedContent.
package s;

public final class z_2 {
    public final j0_2.Enter enter;
    public final j0_2.Exit exit;

    public z_2(j0_2.Enter enter, j0_2.Exit exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
