/*
 * Holds six shared content lambdas that are called with a scope, a Composer and change flags. Each
 * one draws either a spacer or a single Text. The kind fixed at construction selects the branch.
 * Kinds 0 and 1 expect an item scope and draw vertical spacers. Kinds 2 to 5 expect a row scope
 * and draw a button label: kind 2 resolves its label from a string resource, while the others use
 * literal text.
 */
package app.ui2;

import app.cache.TextKt;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.converters.RowScope;
import app.font.ItemScope;
import app.ui.AppComposables;
import checks.Intrinsics;
import com.velledor.selnolia.R;
import core.Unit;
import functions.Function3;
import runtime.Composer;
import ui.ModifierCompanion;

public final class DialogButtonContent implements Function3 {
    public static final app.ui2.DialogButtonContent deleteButton;
    public static final app.ui2.DialogButtonContent cancelTextButton;
    public static final app.ui2.DialogButtonContent cancelButton;
    public static final app.ui2.DialogButtonContent defaultTextButton;
    public static final app.ui2.DialogButtonContent spacer16;
    public static final app.ui2.DialogButtonContent spacer8;
    /**
     * Values 0 to 4 have their own branches; any other value, including 5 used by
     * defaultTextButton, takes the default branch.
     */
    public final int kind;

    static {
        // Each singleton is created once when the class loads, so every caller shares the same six
        // instances.
        cancelButton = new app.ui2.DialogButtonContent(2);
        cancelTextButton = new app.ui2.DialogButtonContent(3);
        deleteButton = new app.ui2.DialogButtonContent(4);
        defaultTextButton = new app.ui2.DialogButtonContent(5);
        spacer16 = new app.ui2.DialogButtonContent(0);
        spacer8 = new app.ui2.DialogButtonContent(1);
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Every branch repeats the same sequence of null check, skip test and draw; only the
        // receiver type and the content differ.
        switch (this.kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver is rejected before anything is drawn; the string only names
                    // the parameter in the error.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // With the 0x11 mask, a result of 16 means the inputs are unchanged, and if
                    // the composer also allows skipping the earlier output is reused.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 draws a spacer 16 units high, and kind 1 draws one 8 units high.
                        float height = 16;
                        // The height is applied as a modifier on the bare companion Modifier, so
                        // the spacer has no other size or padding.
                        LayoutKt.Spacer(composer, PaddingModifiers.height(ModifierCompanion.INSTANCE, height));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as kind 0 except for the height.
                        float height = 8;
                        LayoutKt.Spacer(composer, PaddingModifiers.height(ModifierCompanion.INSTANCE, height));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // From here on the receiver is a RowScope, so kinds 2 to 5 belong inside a
                    // button's content, not a list item.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only branch that resolves its label through the composer
                        // from R.string.cancel and passes a non-default fourth argument built from
                        // 15; the other labels leave it at 0L.
                        TextKt.Text(AppComposables.getStringResource(R.string.cancel, composer), null, 0L,
                                androidx.glance.appwidget.protobuf.b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A literal label; the default branch shows this same text, so
                        // cancelTextButton and defaultTextButton render alike.
                        TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A different literal, used by the deleteButton singleton.
                        TextKt.Text("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by kind 5 and by any unmapped kind; the output is identical to
                        // kind 3.
                        TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
