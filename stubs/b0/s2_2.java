// Stands for a Compose foundation text state R8 named b0.s2_2: the three values (c, e, f) that the merged getters
// (b0.t2_2 kinds 0 to 2) read.
package b0;

public final class s2_2 {
    public Object c;
    public Object e;
    public Object f;
}
