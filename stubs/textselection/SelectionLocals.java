// Stands for Compose foundation's text-classifier composition local (none unless provided).
package textselection;

public final class SelectionLocals {
    public static final e1.c3_2 CLASSIFIER = new e1.c3_2(() -> null);

    private SelectionLocals() {
    }
}
