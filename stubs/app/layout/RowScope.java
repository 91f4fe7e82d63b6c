// Stands for Glance's RowScope under the name app.layout.RowScope (h5.s_2 is one).
package app.layout;

public interface RowScope {
}
