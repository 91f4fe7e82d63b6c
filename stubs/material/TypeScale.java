// Stands for Material3's Typography under another readable name (the same object as app.cache.Typography).
package material;

public class TypeScale extends Typography {
    protected TypeScale(app.decode.n0_2[] styles) {
        super(styles);
    }
}
