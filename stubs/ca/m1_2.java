// ca.m1_2: kotlinx.coroutines.Job as a launched job is held (a supertype of ca.u1_2).
package ca;

public interface m1_2 extends e1_2 {
}
