// Stands for Compose foundation's Arrangement.HorizontalOrVertical.
package b0;

public interface e_2 extends t0_2, h_2 {
}
