/*
 * Draws a panel at the bottom of the screen over a tinted scrim. The code tints the hosting dialog
 * window, installs a back handler, fills the screen with a clickable scrim, and stacks a column
 * whose weighted spacer pushes a rounded, animated panel down. The panel shows a title, an
 * optional extra button, a primary button and a secondary button, all read from MutableState on
 * each pass that is not skipped. Back press, scrim click and the secondary button use
 * ActionHandler, while the extra and primary buttons use DelegatedAction so that their own action
 * is passed along. Every handler shares enabled, onDismiss, primaryState and secondaryState.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.glance.appwidget.protobuf.b1_2;

import callbacks.SimpleCallback;

import core.Unit;

import dialog.DialogWindowProvider;

import effects.WindowColorEffect;

import app.state.FontWeight;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.GraphicsKt;

import interaction.MutableInteractionSource;

import app.converters.Arrangement;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import layout.FillModifier;
import app.converters.LayoutKt;
import layout.LayoutLambda;
import app.converters.PaddingModifiers;
import layout.SizeModifiers;
import app.converters.WeightModifier;

import material.GroupHelpers;
import app.cache.TextKt;

import measure.MeasurePolicy;

import navigation.BackHandlerKt;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import node.SetterFn;

import platform.CompositionLocals;

import preconditions.PreconditionsKt;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;

import screens.DateUtils;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import support.NodeUpdates;

import text.StringUtils;

import theme.AppColors;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import unit.Dp;

public final class SummaryScreen implements Function2 {

    /**
     * Supplies windowColor for the dialog window effect and scrim for the backdrop colour.
     */
    public final AppColors colors;

    /**
     * Passed to every click and back handler and included in each handler's remember key, so
     * changing it rebuilds all of them.
     */
    public final boolean enabled;

    public final Function0 onDismiss;

    /**
     * primaryState and secondaryState are handed unchanged to every handler; this class never
     * reads or writes them.
     */
    public final MutableState primaryState;

    public final MutableState secondaryState;

    public final MutableInteractionSource scrimInteraction;

    /**
     * Animated value read as a Number. It multiplies the scrim colour's own alpha, so 0 makes the
     * scrim transparent and 1 leaves the colour's alpha as is.
     */
    public final ObservableState scrimAlpha;

    /**
     * Read as a Dp whose value pads the column that holds the panel.
     */
    public final ObservableState panelPadding;

    /**
     * panelOffset and panelAlpha are handed to the LayoutLambda for the panel's graphics layer
     * instead of being read here; a different state object for either rebuilds that lambda.
     */
    public final ObservableState panelOffset;

    public final ObservableState panelAlpha;

    public final long panelColor;

    public final MutableInteractionSource panelInteraction;

    /**
     * primaryAction and extraAction reach handleAction as its last argument through
     * DelegatedAction.
     */
    public final Function0 primaryAction;

    /**
     * The label and colour states are read directly in invoke; the colour states must hold Color2
     * values, because each is cast before its long value is taken.
     */
    public final MutableState titleState;

    public final MutableState titleColorState;

    public final MutableState extraLabelState;

    public final Function0 extraAction;

    public final MutableState extraColorState;

    public final MutableState primaryLabelState;

    public final MutableState primaryColorState;

    public final MutableState secondaryLabelState;

    public final MutableState secondaryColorState;

    public SummaryScreen(
            final AppColors colors,
            final boolean enabled,
            final Function0 onDismiss,
            final MutableState primaryState,
            final MutableState secondaryState,
            final MutableInteractionSource scrimInteraction,
            final ObservableState scrimAlpha,
            final ObservableState panelPadding,
            final ObservableState panelOffset,
            final ObservableState panelAlpha,
            final long panelColor,
            final MutableInteractionSource panelInteraction,
            final Function0 primaryAction,
            final MutableState titleState,
            final MutableState titleColorState,
            final MutableState extraLabelState,
            final Function0 extraAction,
            final MutableState extraColorState,
            final MutableState primaryLabelState,
            final MutableState primaryColorState,
            final MutableState secondaryLabelState,
            final MutableState secondaryColorState) {
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scrimInteraction = scrimInteraction;
        this.scrimAlpha = scrimAlpha;
        this.panelPadding = panelPadding;
        this.panelOffset = panelOffset;
        this.panelAlpha = panelAlpha;
        this.panelColor = panelColor;
        this.panelInteraction = panelInteraction;
        this.primaryAction = primaryAction;
        this.titleState = titleState;
        this.titleColorState = titleColorState;
        this.extraLabelState = extraLabelState;
        this.extraAction = extraAction;
        this.extraColorState = extraColorState;
        this.primaryLabelState = primaryLabelState;
        this.primaryColorState = primaryColorState;
        this.secondaryLabelState = secondaryLabelState;
        this.secondaryColorState = secondaryColorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits & 3 equal 2 and the composer is skipping, the whole screen is left
        // as it was; for example changed = 2 can skip, while changed = 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The dialog window provider is looked up as the parent of the current View. Outside a
            // dialog it is null, and null is what the window effect and its key receive.
            ViewParent parent = ((View) composer.consume(CompositionLocals.localView)).getParent();
            DialogWindowProvider windowProvider;
            if (parent instanceof DialogWindowProvider) {
                windowProvider = (DialogWindowProvider) parent;
            }
            else {
                windowProvider = null;
            }
            AppColors colors = this.colors;
            long windowColor = colors.windowColor;
            Color2 windowColorKey = new Color2(windowColor);
            // The window effect is remembered in its own group. It is built again when the
            // provider instance or windowColor changes, or on first composition when the slot
            // still holds the empty marker.
            composer.startReplaceGroup(-611455501);
            boolean windowChanged = composer.changedInstance(windowProvider) | composer.changed(windowColor);
            Object windowEffect = composer.rememberedValue();
            ComposeEmpty empty = ComposerEmpty.empty;
            if (windowChanged || windowEffect == empty) {
                windowEffect = new WindowColorEffect(windowProvider, windowColor);
                composer.updateRememberedValue(windowEffect);
            }
            Function1 windowEffectBlock = (Function1) windowEffect;
            composer.endGroup(false);
            // The provider and the Color2 key are passed alongside the effect block.
            ComposerKt.disposableEffect(windowProvider, windowColorKey, windowEffectBlock, composer);

            // Back press runs the same dismiss handling as the scrim.
            composer.startReplaceGroup(-611428717);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Function0 onDismiss = this.onDismiss;
            // The key is enabled plus onDismiss; primaryState and secondaryState are not part of
            // it, so new state objects alone do not rebuild this handler.
            boolean backChanged = enabledChanged | composer.changed(onDismiss);
            Object backAction = composer.rememberedValue();
            MutableState secondaryState = this.secondaryState;
            if (backChanged || backAction == empty) {
                // Kind 1 reaches handleAction with a null extra action.
                ActionHandler backHandler = new ActionHandler(enabled, onDismiss, this.primaryState, secondaryState, 1);
                composer.updateRememberedValue(backHandler);
                backAction = backHandler;
            }
            Function0 onBack = (Function0) backAction;
            composer.endGroup(false);
            BackHandlerKt.backHandler(false, onBack, composer, 0, 1);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer box fills the screen and aligns children top-start. Its scrim and panel
            // column are both children of this box.
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // When the composer is inserting, no node exists yet at this position, so one is
            // created; otherwise the existing node is reused, and only the setters below update
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters run in order: measure policy, composition locals, key hash, attach
            // block, and finally the materialized modifier. The same sequence is repeated for each
            // later node.
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            SetterFn setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, boxLocals, setLocalMap);
            Integer boxHashValue = boxHash;
            SetterFn setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerKt.updateHash(composer, boxHashValue, setCompositeKeyHash);
            SetterBlock onAttach = ComposeNodeSetters.onAttach;
            ComposerKt.applyBlock(composer, onAttach);
            SetterFn setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.updateNode(composer, boxModifier, setModifier);

            // Scrim: background faded by the animated alpha, dismisses on click.
            long scrimColor = colors.scrim;
            float scrimColorAlpha = Color2.alpha(scrimColor);
            // For example, with scrimAlpha at 0.5 and a scrim colour whose alpha is 0.6, the
            // background is drawn at alpha 0.3; with scrimAlpha at 0 it is fully transparent.
            Modifier scrimModifier = BackgroundKt.background(fillMaxSize, Color2.withAlpha(((Number) this.scrimAlpha.getValue()).floatValue() * scrimColorAlpha, scrimColor), GraphicsKt.rectangle);
            composer.startReplaceGroup(-1834677730);
            boolean actionEnabled = this.enabled;
            boolean actionEnabledChanged = composer.changed(actionEnabled);
            Function0 dismissAction = this.onDismiss;
            // The key is the same as the back handler's (enabled and onDismiss), but the scrim
            // gets its own ActionHandler with kind 2.
            boolean scrimChanged = actionEnabledChanged | composer.changed(dismissAction);
            Object scrimAction = composer.rememberedValue();
            MutableState primaryState = this.primaryState;
            if (scrimChanged || scrimAction == empty) {
                scrimAction = new ActionHandler(actionEnabled, dismissAction, primaryState, secondaryState, 2);
                composer.updateRememberedValue(scrimAction);
            }
            Function0 onScrimClick = (Function0) scrimAction;
            composer.endGroup(false);
            // The scrim is the first child of the outer box, so the panel column composed after it
            // is drawn on top.
            LayoutKt.box(BackgroundKt.clickable(scrimModifier, this.scrimInteraction, null, false, null, onScrimClick, 28), composer, 0);

            // This column fills the screen inside the animated padding; it is the second child of
            // the outer box.
            Modifier panelArea = PaddingModifiers.paddingSymmetric(fillMaxSize, 0.0F, ((Dp) this.panelPadding.getValue()).value, 1);
            ColumnMeasurePolicy panelAreaPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 6);
            int panelAreaHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelAreaLocals = composer.currentCompositionLocalMap();
            Modifier panelAreaModifier = ModifierFactory.materialize(composer, panelArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, panelAreaPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, panelAreaLocals, setLocalMap);
            NodeUpdates.updateCompositeHash(panelAreaHash, composer, setCompositeKeyHash, composer, onAttach);
            ComposerKt.updateNode(composer, panelAreaModifier, setModifier);
            // The weight checked here is 1.0, which passes; a weight of zero or less would throw
            // an illegal-argument error.
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Pushes the panel to the bottom of the column.
            PaddingModifiers.spacer(composer, new WeightModifier(1.0F, true));

            // The panel spans the full width. Its graphics layer block is remembered and rebuilt
            // when either the offset or the alpha state object changes.
            Modifier panelWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1714522823);
            ObservableState panelOffset = this.panelOffset;
            boolean offsetChanged = composer.changed(panelOffset);
            ObservableState panelAlpha = this.panelAlpha;
            boolean layerChanged = offsetChanged | composer.changed(panelAlpha);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                // Constructed with 27 and both animated states; the states are read inside that
                // block rather than in this method.
                layerBlock = new LayoutLambda(27, panelOffset, panelAlpha);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerBlockFunction = (Function1) layerBlock;
            composer.endGroup(false);
            Modifier layeredPanel = GraphicsKt.graphicsLayer(panelWidth, layerBlockFunction);
            float cornerRadius = 12;
            RoundedCornerShape panelShape = RoundedCornerShapes.rounded(cornerRadius, cornerRadius);
            Modifier panelBackground = BackgroundKt.background(layeredPanel, this.panelColor, panelShape);
            composer.startReplaceGroup(-1714505141);
            // Remembered with no key, so the same SimpleCallback is kept for this slot; it makes
            // the panel its own click target above the scrim.
            Object panelClick = composer.rememberedValue();
            if (panelClick == empty) {
                panelClick = new SimpleCallback(1);
                composer.updateRememberedValue(panelClick);
            }
            Function0 onPanelClick = (Function0) panelClick;
            composer.endGroup(false);
            // The modifier chain runs: layer, rounded background, click, window insets padding,
            // then content padding. Padding added after the click still lies inside the clickable
            // area.
            Modifier insetPanel = PaddingModifiers.windowInsetsPadding(BackgroundKt.clickable(panelBackground, this.panelInteraction, null, false, null, onPanelClick, 28));
            float horizontalPadding = 16;
            // horizontalPadding goes in the first and third slots, with 14 and 34 in the second
            // and fourth.
            Modifier contentModifier = PaddingModifiers.paddingEach(insetPanel, horizontalPadding, 14, horizontalPadding, 34);
            // Children are centred horizontally with 10 between them: the title, the optional
            // extra button, the primary button and the secondary button.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentNodeModifier = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, contentPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, contentLocals, setLocalMap);
            NodeUpdates.updateCompositeHash(contentHash, composer, setCompositeKeyHash, composer, onAttach);
            ComposerKt.updateNode(composer, contentNodeModifier, setModifier);
            // The title colour is taken from the Color2 held in titleColorState, and a different
            // value type would fail the cast.
            TextKt.text((String) this.titleState.getValue(), null, ((Color2) this.titleColorState.getValue()).value, b1_2.I(12), FontWeight.labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // The extra button is shown only for a non-blank label.
            String extraLabel = (String) this.extraLabelState.getValue();
            // A null label is treated like a blank one: extraLabel ends up null and the group
            // below emits no button.
            if (extraLabel == null || StringUtils.isBlank(extraLabel)) {
                extraLabel = null;
            }
            // The replace group opens whether or not the button shows, so the remembered slots of
            // the buttons after it stay in the same group structure in both cases.
            composer.startReplaceGroup(1463860283);
            if (extraLabel != null) {
                long extraColor = ((Color2) this.extraColorState.getValue()).value;
                composer.startReplaceGroup(-829375322);
                // The key includes extraAction as well as enabled and onDismiss, because the
                // DelegatedAction captures all three.
                boolean extraChanged = composer.changed(actionEnabled) | composer.changed(dismissAction);
                Function0 extraAction = this.extraAction;
                boolean extraActionChanged = extraChanged | composer.changed(extraAction);
                Object extraClick = composer.rememberedValue();
                if (extraActionChanged || extraClick == empty) {
                    // Kinds 0 and 1 of DelegatedAction make the same call; both pass their own
                    // action as handleAction's last argument.
                    DelegatedAction delegatedAction = new DelegatedAction(extraAction, actionEnabled, dismissAction, primaryState, secondaryState, 0);
                    composer.updateRememberedValue(delegatedAction);
                    extraClick = delegatedAction;
                }
                Function0 onExtraClick = (Function0) extraClick;
                composer.endGroup(false);
                DateUtils.actionButton(extraLabel, extraColor, onExtraClick, composer, 0);
            }
            composer.endGroup(false);

            // The primary button has no blank-label check, so it is emitted whatever its label
            // holds, unlike the extra button.
            String primaryLabel = (String) this.primaryLabelState.getValue();
            long primaryColor = ((Color2) this.primaryColorState.getValue()).value;
            composer.startReplaceGroup(1463875877);
            boolean primaryChanged = composer.changed(actionEnabled) | composer.changed(dismissAction);
            Function0 primaryAction = this.primaryAction;
            boolean primaryActionChanged = primaryChanged | composer.changed(primaryAction);
            Object primaryClick = composer.rememberedValue();
            if (primaryActionChanged || primaryClick == empty) {
                DelegatedAction delegatedAction = new DelegatedAction(primaryAction, actionEnabled, dismissAction, primaryState, secondaryState, 1);
                composer.updateRememberedValue(delegatedAction);
                primaryClick = delegatedAction;
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            composer.endGroup(false);
            DateUtils.actionButton(primaryLabel, primaryColor, onPrimaryClick, composer, 0);

            String secondaryLabel = (String) this.secondaryLabelState.getValue();
            long secondaryColor = ((Color2) this.secondaryColorState.getValue()).value;
            composer.startReplaceGroup(1463883484);
            // The key has no action of its own, because ActionHandler kind 3 passes null as the
            // extra action and runs only the handling for dismissAction.
            boolean secondaryChanged = composer.changed(actionEnabled) | composer.changed(dismissAction);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == empty) {
                ActionHandler actionHandler = new ActionHandler(actionEnabled, dismissAction, primaryState, secondaryState, 3);
                composer.updateRememberedValue(actionHandler);
                secondaryClick = actionHandler;
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            composer.endGroup(false);
            DateUtils.actionButton(secondaryLabel, secondaryColor, onSecondaryClick, composer, 0);
            GroupHelpers.endNodeGroups(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
