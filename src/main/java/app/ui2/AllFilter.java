package app.ui2;

/**
 * The "all" filter under the name PagerContent compares with: the same object the saver restores
 * for "all", so the page of every unarchived event matches it.
 */
public final class AllFilter {
    public static final Placeholder INSTANCE = Placeholder.DEFAULT;
}
