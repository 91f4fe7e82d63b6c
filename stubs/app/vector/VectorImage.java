// Stands for Compose's ImageVector under the name VectorImage (f2.f_2 implements it).
package app.vector;

public interface VectorImage {
}
