/*
 * Row-scoped content that writes one text line for a Task in the primary text colour of a
 * WidgetColors. Mode 0 joins a non-empty emoji to the title with one space and styles it with size
 * 15 and weight 700. Other modes drop a blank emoji or one fixed marker string, join with two
 * spaces, and use size 12 with no explicit weight.
 */
package app.widget;

import androidx.glance.appwidget.protobuf.b1_2;
import app.layout.RowScope;
import base.Unit;
import checks.Intrinsics;
import colors.Color;
import data.model.Task;
import functions.Function3;
import runtime.Composer;
import strings.StringUtils;
import text.TextStyle;
import text.WeightValue;
import units.TextUnit;

public final class RowTextLambda implements Function3 {
    public final int mode;
    public final Task item;
    public final WidgetColors theme;

    public RowTextLambda(Task task, WidgetColors widgetColors, int n) {
        this.mode = n;
        this.item = task;
        this.theme = widgetColors;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                RowScope rowScope = (RowScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                // Throws if the Row receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Task task = this.item;
                String emoji = task.emoji;
                String title = task.title;
                // task.emoji must be non-null here because length() is called on it. For example,
                // emoji "A" with title "Run" gives "A Run", while an empty emoji gives "Run".
                String text = emoji.length() > 0 ? task.emoji + " " + title : title;
                long fontSize = b1_2.I(15);
                Color color = this.theme.textPrimaryValue;
                // WeightValue(700) makes this line bold. The font size comes from b1_2.I applied
                // to 15.
                b1_2.f(text, null, new TextStyle(color, new TextUnit(fontSize), new WeightValue(700), null, 120), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Task task = this.item;
                String emoji = task.emoji;
                String title = task.title;
                // 空白或占位符 emoji 不显示
                if (StringUtils.isBlank(emoji) || emoji.equals("\u2716\ufe0f")) {
                    emoji = null;
                }
                String text;
                // The title alone is used only when emoji was cleared above. Otherwise emoji and
                // title are joined with two spaces, so "A" and "Run" give "A  Run".
                if (emoji == null || (text = emoji + "  " + title) == null) {
                    text = title;
                }
                // This size is smaller than mode 0's, and no weight is set, so the text keeps the
                // default weight.
                long fontSize = b1_2.I(12);
                Color color = this.theme.textPrimaryValue;
                b1_2.f(text, null, new TextStyle(color, new TextUnit(fontSize), null, null, 124), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
