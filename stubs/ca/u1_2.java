// ca.u1_2: kotlinx.coroutines.JobSupport, the job that ca.c0_2.w (launch) returns.
package ca;

public interface u1_2 extends m1_2 {
}
