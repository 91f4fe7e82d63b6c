// Stands for Compose foundation's text-classification helper of a selection: the menu key of its
// items, the lock over its last result, and that result (a ClassificationResult or null).
package textselection;

public final class ClassificationHelper {
    public final Object menuKey = new Object();
    public final sync.Mutex lock = new sync.Mutex();
    public final e1.o1_2 result = e1.v_2.A(null);
}
