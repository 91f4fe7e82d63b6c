// Stands for Compose foundation's ScrollingLogic nested-scroll scope (what its scroll blocks run in): logic is its ScrollingLogic.
package scroll;

public final class SwipeState {
    public SwipeDensity logic;
}
