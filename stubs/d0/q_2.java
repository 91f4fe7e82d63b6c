// Stands for Compose foundation's LazyListMeasureResult: f is copyWithScrollDeltaWithoutRemeasure, which gives null
// when the delta can't be applied without a new measure.
package d0;

public interface q_2 {
    q_2 f(int delta, boolean updateAnimations);
}
