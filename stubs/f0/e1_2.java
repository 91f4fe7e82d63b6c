// Stands for a Compose foundation lazy-layout type R8 named f0.e1_2 (b0.t2_2 kind 13 only checks for it).
package f0;

public interface e1_2 {
}
