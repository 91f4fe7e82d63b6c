// Stands for the collector of Compose foundation's default indication (kind 2): counts the presses (a), hovers (b)
// and focuses (c) in progress on the node's interaction source and sets the node's flags from them.
package ga;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    private final s9.u_2 a;
    private final s9.u_2 b;
    private final s9.u_2 c;
    private final v.e0_2 node;

    public j_2(s9.u_2 presses, s9.u_2 hovers, s9.u_2 focuses, v.e0_2 node, int kind) {
        this.a = presses;
        this.b = hovers;
        this.c = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof z.k) {
            a.e++;
        } else if (interaction instanceof z.l_2 || interaction instanceof z.j_2) {
            a.e--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            b.e++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            b.e--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            c.e++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            c.e--;
        }
        node.pressed = a.e > 0;
        node.hovered = b.e > 0;
        node.focused = c.e > 0;
        return kotlin.Unit.INSTANCE;
    }
}
