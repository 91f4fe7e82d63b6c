/*
 * Draws a chevron icon with a text description: a left chevron labelled "Previous" for kind 0 and
 * a right chevron labelled "Next" for any other kind. The two static singletons are the only
 * instances created in the code shown, and NavIcons wraps them.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import material.IconKt;
import runtime.Composer;

public final class NavigationIcon implements Function2 {
    public static final NavigationIcon previousIcon = new NavigationIcon(0);
    public static final NavigationIcon nextIcon = new NavigationIcon(1);
    public final int kind;

    public NavigationIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the changed bitmask; Number.intValue unboxes it for the skip test.
        switch (this.kind) {
            case 0:
                return previousIconContent((Composer) obj, ((Number) obj2).intValue());
            default:
                return nextIconContent((Composer) obj, ((Number) obj2).intValue());
        }
    }

    private static Unit nextIconContent(Composer composer, int changed) {
        // When changed & 3 equals 2 and the composer is skipping, nothing is drawn; for example
        // changed = 2 can skip, while changed = 3 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The right chevron comes from ComposeComponentsKt, while the left one comes from
            // UiUtilsKt.
            IconKt.icon(ComposeComponentsKt.getFilledChevronRight(), "Next", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static Unit previousIconContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.icon(UiUtilsKt.getChevronLeftIcon(), "Previous", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
