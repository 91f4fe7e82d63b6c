// Stands for Compose foundation's FillElement under a readable name (b0.f0_2).
package layout;

public interface FillModifier extends s1.r_2 {
}
