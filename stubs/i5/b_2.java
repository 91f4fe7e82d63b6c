// Stands for Glance's SemanticsModifier: one modifier element holding the configuration a.
package i5;

import java.util.List;

public final class b_2 implements y4.q_2 {
    public final a_2 a;

    public b_2(a_2 configuration) {
        this.a = configuration;
    }

    @Override
    public void elements(List<Object> out) {
        out.add(this);
    }
}
