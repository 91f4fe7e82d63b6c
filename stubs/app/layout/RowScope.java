// Stands for Glance's RowScope under the name app.layout.RowScope (h5.s_2 is one): modifier() is GlanceModifier.defaultWeight().
package app.layout;

public interface RowScope {
    y4.q_2 modifier();
}
