// Stands for Compose's ImageVector under this name (f2.f_2 implements it).
package app.vector;

public interface ImageVector {
}
