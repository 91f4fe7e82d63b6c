/*
 * Provides two composable content bodies chosen by an integer kind. Kind 0 draws a short fixed
 * label in the secondary text colour as text button content. Every other kind draws a full-width
 * placeholder line in the tertiary colour as list item content. Both branches take their colour
 * from the colour set given at construction and return Unit.
 */
package app.ui2;

import app.cache.TextKt;
import app.converters.ButtonRowScope;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.font.ItemScope;
import app.systembar.SelnoLiaColors;
import base.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import text.TextIndent;

public final class CopyNoteLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the button label, and any other value draws the
     * placeholder item.
     */
    public final int kind;
    public final SelnoLiaColors resources;

    public CopyNoteLambda(SelnoLiaColors selnoLiaColors, int i) {
        this.kind = i;
        this.resources = selnoLiaColors;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $dirty) {
        switch (this.kind) {
            case 0: {
                ButtonRowScope $this$TextButton2 = (ButtonRowScope) $this$TextButton;
                Composer $composer2 = (Composer) $composer;
                int $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // When the dirty flags masked with 17 equal 16 and the composer allows skipping,
                // nothing is drawn and the earlier output is kept.
                if (($dirty2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.b1_2.I(10);
                    TextKt.text("复制上次备注", null, this.resources.textSecondary, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                }
                break;
            }
            default: {
                ItemScope $this$item = (ItemScope) $this$TextButton;
                Composer $composer3 = (Composer) $composer;
                int $dirty3 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    long j_textTertiary = this.resources.textTertiary;
                    long sp = androidx.glance.appwidget.protobuf.b1_2.I(13);
                    // Fills the full width at fraction 1.0 and passes 200 as the second padding
                    // value, with 0 for the other values.
                    Modifier paddedModifier = LayoutKt.padding(PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 200, 0.0f, 0.0f, 13);
                    TextKt.text("暂无记录", paddedModifier, j_textTertiary, sp, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, $composer3, 3126, 0, 130544);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
