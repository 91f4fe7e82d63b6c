// Stands for Compose foundation's LazyListStateKt: remember is rememberLazyListState() (saved with d0.y_2's Saver).
package lazylist;

public class LazyListStates {
    public static d0.y_2 remember(Object composer) {
        return (d0.y_2) p1.j_2.c(new Object[0], d0.y_2.x, () -> new d0.y_2(0, 0), (e1.u_2) composer, 0);
    }
}
