// Stands for Compose foundation's TextContextMenuDataNode: s adds its components to a menu's builder scope.
package q0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements s2.y1_2 {
    public final Function1<m0.a_2, kotlin.Unit> s;

    public a_2(Function1<m0.a_2, kotlin.Unit> onAddComponents) {
        this.s = onAddComponents;
    }
}
