// Stands for Compose foundation's Arrangement (b0.i_2).
package app.converters;

public final class i_2 extends b0.i_2 {
}
