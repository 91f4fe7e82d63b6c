// Stands for Compose's Dp boxed under the name units.ColorMath (p3.f_2 is one): value is the dp.
package units;

public abstract class ColorMath {
    public final float value;

    protected ColorMath(float value) {
        this.value = value;
    }
}
