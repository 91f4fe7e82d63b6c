// Stands for Compose foundation's ScrollingLogic as a drag stop reaches it: a hands the fling velocity (a packed
// Velocity) on with its source.
package x;

public interface k2_2 {
    void a(int source, long velocity);
}
