// Stands for Compose foundation's Arrangement.Horizontal under the app.converters name: b0.t0_2 (the one Arrangement.Horizontal) extends it.
package app.converters;

public interface t0_2 {
}
