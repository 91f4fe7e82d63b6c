// Stands for kotlinx atomicfu's AtomicInt: a real AtomicInteger.
package app.composables;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
