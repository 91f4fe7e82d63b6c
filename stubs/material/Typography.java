// Stands for Material3's Typography under another readable name (the same object as app.cache.Typography).
package material;

public class Typography extends app.cache.Typography {
    protected Typography(app.decode.n0_2[] styles) {
        super(styles);
    }
}
