package app.widget;

/**
 * The group events widget's free height: what the card's height leaves below count rows of
 * itemHeight with itemSpacing between them and verticalPadding above and below (0 when full).
 */
public final class GroupEventsHeight {
    private GroupEventsHeight() {
    }

    public static float bottomSpacing(float height, float verticalPadding, float itemHeight, float itemSpacing, int count) {
        float used = 2 * verticalPadding + count * itemHeight + Math.max(0, count - 1) * itemSpacing;
        return Math.max(0.0F, height - used);
    }
}
