/*
 * Composable label content in which kind picks the layout and the boolean picks the variant. Kind
 * 0 emits a Row layout node by hand. It builds a row measure policy, creates or reuses a node, and
 * sets its policy, locals, key hash and modifier. It then fills the row with a weighted Text label
 * and a size-16 Icon, choosing the unarchive or archive string and drawable from the boolean.
 * Kinds 1 and 2 and the default each emit one fixed Text, with weight Selected when the boolean is
 * true and Unselected otherwise.
 */
package app.ui2;

import app.cache.ColorScheme;
import app.cache.IconKt;
import app.cache.LocalColorScheme;
import app.cache.LocalTypography;
import app.cache.TextKt;
import app.cache.Typography;
import app.converters.Arrangement;
import app.converters.PaddingModifiers;
import app.converters.RowKt;
import app.converters.RowMeasurePolicy;
import app.converters.WeightModifier;
import app.decode.TextStyle;
import app.state.FontWeight;
import app.ui.AppComposables;
import app.ui.PainterResources;
import com.velledor.selnolia.R;
import core.Unit;
import functions.Function2;
import graphics.Painter;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import preconditions.PreconditionsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class FilterMenuItemContent implements Function2 {
    public final int kind;
    /**
     * In kind 0, true selects the unarchive string and drawable; in the other kinds it selects the
     * Selected font weight.
     */
    public final boolean archived;

    public FilterMenuItemContent(int kind, boolean archived) {
        this.kind = kind;
        this.archived = archived;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        // compoundKeyHash is a long, and Long.hashCode folds it into the int that
                        // the key-hash setter takes.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        // This is paired with endGroup(true) at the end of the branch, and the
                        // Text and Icon emitted between them become children of this node.
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused and the setters below apply
                        // changed properties.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                        ComposerKt.initialize(composer, ComposeNodeSetters.Initialize);
                        ComposerKt.set(composer, modifier, ComposeNodeSetters.SetModifier);
                        boolean archived = this.archived;
                        String label = AppComposables.getStringResource(
                                archived ? R.string.task_action_unarchive : R.string.task_action_archive, composer);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
                        FontWeight weight = FontWeight.Medium;
                        // Weight 1.0 passes this check. The WeightModifier below takes the same
                        // 1.0 with fill set to true, so the label takes the row's remaining width
                        // and the icon keeps its size.
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(label, new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 199680, 0, 65492);
                        Painter icon = PainterResources.painterResource(
                                archived ? R.drawable.cancel_archive : R.drawable.archive, composer);
                        // The tint is read from the current LocalColorScheme, so it follows theme
                        // changes on recomposition.
                        long tint = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).iconTint;
                        IconKt.Icon(icon, null, PaddingModifiers.size(modifierCompanion, 16), tint, composer, 440);
                        // This closes the reusable node opened above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 1, 2 and the default differ only in their fixed literal label, so
                        // none of them changes with locale.
                        TextKt.Text("\u9ed8\u8ba4\u6392\u5e8f", null, 0L, 0L, archived ? FontWeight.Selected : FontWeight.Unselected,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u6b21\u6570\u6392\u5e8f", null, 0L, 0L, archived ? FontWeight.Selected : FontWeight.Unselected,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u5168\u90e8", null, 0L, 0L, archived ? FontWeight.Selected : FontWeight.Unselected,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
