package app.widget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a list of screens (StateUpdateCallback kind 0): the item's name; a click remembers
 * the screen being left in previousScreen and shows the item.
 */
public final class ScreenListContent implements Function4 {
    public final List items;
    public final e1.e1_2 screen;
    public final e1.e1_2 previousScreen;
    public final int kind;

    public ScreenListContent(List items, e1.e1_2 screen, e1.e1_2 previousScreen, int kind) {
        this.items = items;
        this.screen = screen;
        this.previousScreen = previousScreen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = foundation.FoundationKt.clickable(s1.o_2.a, true, null, () -> {
            previousScreen.setValue(screen.getValue());
            screen.setValue(item);
            return Unit.INSTANCE;
        }, 0);
        app.cache.y6_2.b(String.valueOf(item), null, 16L, 16L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
        s2.LayoutNode.end(composer);
        return Unit.INSTANCE;
    }
}
