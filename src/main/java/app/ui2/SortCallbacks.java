package app.ui2;

/**
 * The shared "can move up" check of the sort rows (PositiveCheck): an index above 0 can move up.
 */
public final class SortCallbacks {
    public static final PositiveCheck group = PositiveCheck.positiveFirst;
    public static final PositiveCheck task = PositiveCheck.positiveSecond;

    private SortCallbacks() {
    }
}
