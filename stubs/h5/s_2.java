// Stands for Glance's RowScope: a() is GlanceModifier.defaultWeight().
package h5;

public interface s_2 extends app.layout.RowScope {
    s_2 INSTANCE = () -> y4.o_2.defaultWeight(y4.o_2.a);

    y4.q_2 a();

    /** defaultWeight() under the app.layout.RowScope name. */
    @Override
    default y4.q_2 modifier() {
        return a();
    }
}
