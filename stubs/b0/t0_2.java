// Stands for Compose foundation's Arrangement.Horizontal (also app.converters.t0_2).
package b0;

public interface t0_2 extends app.converters.t0_2 {
}
