/*
 * Declares a single method that turns a b_2 configuration into a d_2.
 */
package h6;

public interface c_2 {
    d_2 b(b_2 configuration);
}
