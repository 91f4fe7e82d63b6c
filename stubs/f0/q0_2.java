// Stands for Compose foundation's LazyLayoutScrollDeltaBetweenPasses file: DeltaThresholdForScrollAnimation (a, 1 dp).
package f0;

public final class q0_2 {
    public static final float a = 1f;
}
