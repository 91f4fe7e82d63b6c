// Stands for Compose foundation's Arrangement (vertical or horizontal), with its spacing in dp.
package b0;

public class d_2 implements e_2 {
    public final float spacing;

    public d_2(float spacing) {
        this.spacing = spacing;
    }
}
