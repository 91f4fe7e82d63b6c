/*
 * Composable lambda with two unrelated modes, chosen by which constructor built it, that share the
 * fields size, task, target and handler. Mode 0 is a restart lambda that calls
 * StatsUi.DrawCalendarHeatmap with the captured EventStats, summary, size and flag. Mode 1 draws a
 * clickable box. With a specified packed size it emits a Row node sized to that width and height,
 * arranged by the task flag, holding a ClickableBox; otherwise it emits a ClickableBox on the
 * given modifier. In both branches the click action is an ActionLambda over the handler,
 * remembered in the composer.
 */
package app.ui2;

import app.converters.HorizontalArrangement;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.converters.RowKt;
import app.converters.RowMeasurePolicy;
import app.stats.ui.StatsUi;
import app.ui.UiUtilsKt;
import action.ActionHandler;
import action.ActionLambda;
import core.AuthResult;
import core.Unit;
import functions.Function0;
import functions.Function2;
import geometry.ColorValue;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class SectionContent implements Function2 {
    public final int kind;
    public final long size;
    public final boolean task;
    public final Object handler;
    public final Object target;

    /**
     * This constructor sets kind 0 and stores EventStats in target and summary in handler; the
     * flags argument is not stored.
     */
    public SectionContent(EventStats api, AuthResult summary, long size, boolean dark, int flags) {
        this.kind = 0;
        target = api;
        handler = summary;
        this.size = size;
        this.task = dark;
    }

    /**
     * This constructor sets kind 1. The long becomes size, the boolean becomes task, the modifier
     * goes into target and the ActionHandler into handler.
     */
    public SectionContent(long state, boolean onAction, Modifier modifier, ActionHandler handler) {
        this.kind = 1;
        this.size = state;
        this.task = onAction;
        this.target = modifier;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    EventStats api = (EventStats) target;
                    AuthResult summary = (AuthResult) handler;
                    Composer composer = (Composer) obj;
                    ((Integer) changedArg).getClass();
                    // It always passes updateChangedFlags(1), so no captured flags are used in
                    // this mode.
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    StatsUi.DrawCalendarHeatmap(api, (d9.h_2) summary, size, this.task, (e1.u_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) target;
                    ActionHandler actionHandler = (ActionHandler) handler;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) changedArg;
                    // shouldExecute receives the force bit and whether the low two bits differ
                    // from 2. When it returns false the previous output is kept through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long size = this.size;
                        boolean task = this.task;
                        EmptyValue empty = ComposeEmpty.Empty;
                        // 0x7FC000007FC00000 marks an unspecified packed size
                        if (size != 9205357640488583168L) {
                            composer.startReplaceableGroup(3458246);
                            // task picks alternateArrangement when true and defaultArrangement
                            // otherwise.
                            HorizontalArrangement arrangement = task ? LayoutKt.alternateArrangement : LayoutKt.defaultArrangement;
                            // ColorValue.width and ColorValue.height split the packed long into
                            // the two dimensions passed to sizeIn, applied on top of the caller's
                            // modifier.
                            Modifier sizedModifier = PaddingModifiers.sizeIn(modifier, ColorValue.width(size), ColorValue.height(size),
                                    0.0F, 0.0F, 12);
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.defaultAlignment,
                                    composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, sizedModifier);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                            composer.startReusableNode();
                            // On first composition the row node is created; later the existing
                            // node is reused and only changed properties are set.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                            ComposerKt.set(composer, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                            ComposerKt.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                            ComposerKt.initialize(composer, ComposeNodeSetters.Initialize);
                            ComposerKt.set(composer, materialized, ComposeNodeSetters.SetModifier);
                            boolean handlerChanged = composer.changedInstance(actionHandler);
                            Object remembered = composer.rememberedValue();
                            // The click lambda is rebuilt only when the handler instance changes
                            // or nothing is remembered yet. Otherwise ClickableBox receives the
                            // same callback.
                            if (handlerChanged || remembered == empty) {
                                // This branch uses ActionLambda kind 0 and the unsized branch uses
                                // kind 1, so the two branches remember different actions.
                                remembered = new ActionLambda(actionHandler, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The box inside the row gets a fresh modifier and flags 6, because
                            // the caller's modifier was already applied to the row.
                            UiUtilsKt.ClickableBox(ModifierCompanion.INSTANCE, onClick::invoke, task, (e1.u_2) composer, 6);
                            // endGroup(true) closes the row node, then endGroup(false) closes
                            // group 3458246. The node was opened inside the group, so this order
                            // is required.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // A different group key means switching between sized and unsized
                            // output replaces these slots instead of reading the other branch's
                            // slots.
                            composer.startReplaceableGroup(4389176);
                            boolean handlerChanged = composer.changedInstance(actionHandler);
                            Object remembered = composer.rememberedValue();
                            if (handlerChanged || remembered == empty) {
                                remembered = new ActionLambda(actionHandler, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // Here the caller's modifier goes straight to ClickableBox with flags
                            // 0.
                            UiUtilsKt.ClickableBox(modifier, ((Function0) remembered)::invoke, task, (e1.u_2) composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
