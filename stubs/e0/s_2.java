// Stands for Compose foundation's LazyGridMeasuredLineProvider: d measures the line at an index.
package e0;

public abstract class s_2 {
    public abstract Object d(int lineIndex);
}
