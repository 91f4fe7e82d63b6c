/*
 * Supplies widget placeholder content chosen by kind. Kinds 0, 1 and every other value except 2
 * draw the same text line, and kind 2 draws a 16-unit undo image instead. Both outputs take their
 * color from the viewModel's textSecondaryValue, which is fixed at construction.
 */
package app.widget;

import com.velledor.selnolia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.stats.ui.StatsUi;

public final class PlaceholderContent implements Function2 {
    /**
     * Chooses the branch in invoke: only the value 2 differs, and any other value gives the text
     * placeholder.
     */
    public final int kind;
    public final WidgetColors viewModel;

    public PlaceholderContent(WidgetColors viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The first argument is cast to the composer and the second to the change flags, and each
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        e1.u_2 $composer2;
        switch (this.kind) {
            case 0:
                $composer2 = (e1.u_2) a;
                // When the low two bits of b equal 2 and E() returns true, only V() runs and
                // nothing is drawn. For example, b = 6 gives 6 & 3 = 2, while b = 3 gives 3 and
                // always draws.
                if ((((Number) b).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.V();
                } else {
                    androidx.glance.appwidget.protobuf.b1_2.f("请选择事件", null,
                            new l5.g_2(viewModel.textSecondaryValue, null, null, null, 126), 0, $composer2, 6, 10);
                }
                return Unit.INSTANCE;
            case 1:
                $composer2 = (e1.u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.V();
                } else {
                    androidx.glance.appwidget.protobuf.b1_2.f("请选择事件", null,
                            new l5.g_2(viewModel.textSecondaryValue, null, null, null, 126), 0, $composer2, 6, 10);
                }
                return Unit.INSTANCE;
            case 2:
                e1.u_2 $composer3 = (e1.u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer3.E()) {
                    $composer3.V();
                } else {
                    y4.a_2 imageProvider = new y4.a_2(R.drawable.undo);
                    m5.h_2 textSecondary = viewModel.textSecondaryValue;
                    // The same secondary color tints the image, wrapped first in y4.u_2 and then
                    // in y4.g_2, so the icon matches the text placeholders of the other kinds.
                    y4.g_2 colorProvider = new y4.g_2(new y4.u_2(textSecondary));
                    StatsUi.AsyncImage(imageProvider, "Undo", u9.a_2.O(16), 0, colorProvider, $composer3, 32816, 8);
                }
                return Unit.INSTANCE;
            default:
                $composer2 = (e1.u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.V();
                } else {
                    androidx.glance.appwidget.protobuf.b1_2.f("请选择事件", null,
                            new l5.g_2(viewModel.textSecondaryValue, null, null, null, 126), 0, $composer2, 6, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
