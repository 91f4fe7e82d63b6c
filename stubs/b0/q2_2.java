// Stands for Compose foundation's WindowInsets (also app.converters.q2_2).
package b0;

public interface q2_2 extends app.converters.q2_2 {
}
