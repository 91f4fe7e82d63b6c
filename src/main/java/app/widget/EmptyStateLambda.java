/*
 * Renders one text line chosen by mode. Modes 0, 1 and 2 all run the same code: they show one of
 * two fixed strings, picked by the visible flag, in the secondary text colour of a WidgetColors.
 * Any other mode, including the 3 set by the Group constructor, shows the group's name, bold when
 * visible is true and normal weight otherwise. The data field holds either WidgetColors or a
 * Group, and each branch casts it, so the stored type must match the mode.
 */
package app.widget;

import androidx.glance.appwidget.protobuf.b1_2;
import app.cache.TextKt;
import app.state.FontWeight;
import base.Unit;
import colors.Color;
import data.model.Group;
import functions.Function2;
import runtime.Composer;
import text.TextStyle;

public final class EmptyStateLambda implements Function2 {
    /**
     * Selects the branch in invoke. If it disagrees with the type held in data, that branch's cast
     * throws ClassCastException.
     */
    public final int mode;
    public final boolean visible;
    /**
     * Holds WidgetColors for modes 0 to 2 and a Group for every other mode.
     */
    public final Object data;

    /**
     * Fixes mode at 3, so invoke always reaches the default branch, which reads the group's name.
     */
    public EmptyStateLambda(Group group, boolean bl) {
        this.mode = 3;
        this.data = group;
        this.visible = bl;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer)object;
                // When the low two bits of the flags equal 2 and the composer may skip, the text
                // is not emitted again.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the secondary colour comes from the theme; the other TextStyle slots
                    // are passed as null.
                    Color color = ((WidgetColors)this.data).textSecondaryValue;
                    TextStyle textStyle = new TextStyle(color, null, null, null, 126);
                    // visible true selects the first fixed string and false selects the second.
                    b1_2.f(this.visible ? "\u8bf7\u9009\u62e9\u5206\u7ec4" : "\u65e0\u4e8b\u4ef6", null, textStyle, 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color color = ((WidgetColors)this.data).textSecondaryValue;
                    TextStyle textStyle = new TextStyle(color, null, null, null, 126);
                    b1_2.f(this.visible ? "\u8bf7\u9009\u62e9\u5206\u7ec4" : "\u65e0\u4e8b\u4ef6", null, textStyle, 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color color = ((WidgetColors)this.data).textSecondaryValue;
                    TextStyle textStyle = new TextStyle(color, null, null, null, 126);
                    b1_2.f(this.visible ? "\u8bf7\u9009\u62e9\u5206\u7ec4" : "\u65e0\u4e8b\u4ef6", null, textStyle, 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 显示分组名称，选中时加粗
                    TextKt.Text(((Group)this.data).name, null, 0L, 0L, this.visible ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With this constructor, mode must be 0, 1 or 2, since any other value reaches the default
     * branch, which casts data to Group.
     */
    public EmptyStateLambda(boolean bl, WidgetColors widgetColors, int n) {
        this.mode = n;
        this.visible = bl;
        this.data = widgetColors;
    }
}
