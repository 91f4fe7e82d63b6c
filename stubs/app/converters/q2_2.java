// Stands for Compose foundation's WindowInsets under the app.converters name: b0.q2_2 (the one WindowInsets) extends it.
package app.converters;

public interface q2_2 {
}
