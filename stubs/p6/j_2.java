// Stands for WorkManager's Tracer (the real interface).
package p6;

public interface j_2 extends androidx.work.Tracer {
}
