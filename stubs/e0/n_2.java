// Stands for Compose foundation's LazyGridMeasureResult: f is copyWithScrollDeltaWithoutRemeasure, which gives null
// when the delta can't be applied without a new measure.
package e0;

public interface n_2 {
    n_2 f(int delta, boolean updateAnimations);
}
