// Stands for Glance's PaddingModifier: padding on each side, one modifier element.
package h5;

import java.util.List;

public final class q_2 implements y4.q_2 {
    public final p_2 start, top, end, bottom;

    public q_2(p_2 start, p_2 top, p_2 end, p_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void elements(List<Object> out) {
        y4.o_2.padding(y4.o_2.a, start.dp, top.dp, end.dp, bottom.dp).elements(out);
    }
}
