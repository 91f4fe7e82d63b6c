/*
 * Draws parts of the history and settings screens through one two-argument callback whose job is
 * fixed by kind. Kinds 0, 1, 3, 4 and the default are composable bodies taking a Composer and
 * change flags; each skips its work when the flags' low two bits equal 2 and the composer allows
 * skipping, and keeps click callbacks in remembered slots. Kind 0 is a title button coloured from
 * the collected task, kind 1 a dropdown menu, kind 3 a confirm button, kind 4 a submit button, and
 * the default draws content then applies a system bar override. Kind 2 instead takes two tasks and
 * stores them.
 */
package app.selnolia.ui2;

import android.graphics.Color;

import androidx.glance.appwidget.protobuf.b1_2;

import app.widget.MembershipInfoContent;

import functions.Function0;
import functions.Function2;

import graphics.Color2;

import lambdas.ComposableLambda;

import layout.PaddingModifiers;

import app.cache.ColorScheme;
import app.cache.DividerKt;
import app.cache.LocalColorScheme;
import material.MenuComposables;

import modifier.Modifier;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;

public final class ScreenLambda implements r9.e_2 {
    /**
     * Interface entry point; forwards both arguments unchanged to invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction: the first constructor gives 2, the second 1, and the third takes any
     * kind, which must match the types stored in the three fields.
     */
    public final int kind;
    public final Object parentState;
    public final Object targetState;
    public final Object content;

    /**
     * Kind 2: all three are states; invoke writes the two tasks into parentState and targetState
     * and true into content.
     */
    public ScreenLambda(e1.e1_2 parentState, e1.e1_2 targetState, e1.e1_2 content) {
        this.kind = 2;
        this.parentState = parentState;
        this.targetState = targetState;
        this.content = content;
    }

    /**
     * Kind 1: parentState is the menu's open flag, targetState the group, and content the callback
     * handed to the menu body.
     */
    public ScreenLambda(MutableState parentState, Function2 content, data.model.Group targetState) {
        this.kind = 1;
        this.parentState = parentState;
        this.content = content;
        this.targetState = targetState;
    }

    /**
     * Lets the caller choose kind; content, parentState and targetState are cast per branch in
     * invoke.
     */
    public ScreenLambda(Object content, Object parentState, Object targetState, int kind) {
        this.kind = kind;
        this.content = content;
        this.parentState = parentState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written, so each branch builds
        // its callback only on seeing it or when an input changed.
        EmptyMarker local = runtime.EmptyHolder.EMPTY;
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object targetRef = this.targetState;
        Object parentRef = this.parentState;
        Object contentRef = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Low two bits equal to 2 mean no parameter changed, so a skipping composer
                    // keeps the previous output.
                    if ((((Number) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value collected from the view model's selectedDateFlow is cast to a
                        // Task and may be null, in which case no task colour is used.
                        data.model.Task task = (data.model.Task) runtime.ComposerKt.collectAsState(((HistoryViewModel) contentRef).selectedDateFlow, composer).getValue();
                        Color2 color2 = null;
                        Object parsedColor = null;
                        if (task != null) {
                            String color = task.color;
                            if (color != null) {
                                Object parsed;
                                try {
                                    // Color.parseColor throws on text it cannot read; the
                                    // throwable is caught and turned into a result, and a failure
                                    // leaves parsedColor null. For example "#FF5722" gives that
                                    // colour, while "not-a-colour" gives null and the theme colour
                                    // is used.
                                    long packed = graphics.PointerInputKt.toColor(Color.parseColor(color));
                                    parsed = new Color2(packed);
                                } catch (Throwable th) {
                                    parsed = b1_2.r(th);
                                }
                                if (!(parsed instanceof kotlin.Result.Failure)) {
                                    parsedColor = parsed;
                                }
                                color2 = (Color2) parsedColor;
                                parsedColor = color2;
                            }
                        }
                        // The replace group wraps the colour choice because the theme is read only
                        // when no task colour exists, keeping the group structure the same either
                        // way.
                        composer.startReplaceGroup(-1227662001);
                        // Falls back to the theme's primary color when the task has no valid color
                        long container = parsedColor == null ? ((ColorScheme) composer.consume(LocalColorScheme.local)).primary : color2.packed;
                        composer.endReplaceGroup(false);
                        long content = Color2.contentDefault;
                        shapes.DpValue empty = shapes.DpFactory.DEFAULT;
                        Modifier customModifier = app.converters.LayoutKt.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 30, 7);
                        composer.startReplaceGroup(-1227653865);
                        MutableState parentValue = (MutableState) parentRef;
                        MutableState targetValue = (MutableState) targetRef;
                        // Created on first composition and kept afterwards; it captures only the
                        // two state objects, which stay the same, so it needs no change key.
                        Object onReset = composer.rememberedValue();
                        if (onReset == local) {
                            onReset = new app.intent.NavigationStateHandler(parentValue, targetValue, 5);
                            composer.updateRememberedValue(onReset);
                        }
                        Function0 clickAction = (Function0) onReset;
                        composer.endReplaceGroup(false);
                        m1.g_2 titleContent = RecordComposables.historyTitleLambda;
                        // container is the button's fill, content the default content colour, and
                        // the title comes from a shared lambda.
                        MenuComposables.button(clickAction, customModifier, empty, container, content, titleContent, composer, 12607542);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) arg).intValue();
                    MutableState expandedState = (MutableState) parentRef;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read inside the composable, so the menu recomposes when the open flag
                        // changes.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(1022376744);
                        Object onDismissRequest = composer.rememberedValue();
                        if (onDismissRequest == local) {
                            // Built once and remembered, since its only input, expandedState, is
                            // the same object on every composition.
                            onDismissRequest = new app.ui2.FlagResetAction(expandedState, 15);
                            composer.updateRememberedValue(onDismissRequest);
                        }
                        Function0 onDismissHandler = (Function0) onDismissRequest;
                        composer.endReplaceGroup(false);
                        shapes.DpValue groupListItemPadding = shapes.DpFactory.of(16);
                        Modifier menuItemModifier = draw.PaddingModifiers.clip(
                            modifier.ModifierCompanion.INSTANCE, groupListItemPadding);
                        long backgroundColor = app.systembar.SystemBarThemes.currentColorScheme((e1.u_2) composer)
                            .elevatedBackground;
                        // The clip is applied before the background, so the elevated background is
                        // drawn inside the clipped 16 dp shape.
                        Modifier finalModifier = foundation.BackgroundKt.background(
                            menuItemModifier,
                            backgroundColor,
                            graphics.PointerInputKt.defaultColor);
                        finalModifier = PaddingModifiers.sized(finalModifier, 200);
                        // The menu body gets the item callback, the group and expandedState, so a
                        // chosen item can reach the group and the open flag.
                        ComposableLambda menuContent = lambdas.ComposableLambdaFactory.create(
                            800241747,
                            new MembershipInfoContent(
                                (Function2) contentRef,
                                (data.model.Group) targetRef,
                                expandedState, 3),
                            composer);

                        // expanded and the remembered dismiss callback are the only state the menu
                        // reads directly; the remaining arguments are left unset.
                        app.cache.DropdownMenuKt.dropdownMenu(
                            expanded,
                            onDismissHandler,
                            finalModifier,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            menuContent,
                            composer,
                            48,
                            2040);
                    }
                    return unit;
                }
            case 2:
                {
                    // Not composable: both arguments are tasks, named parent and target in the
                    // checks below.
                    data.model.Task expandedState = (data.model.Task) obj;
                    data.model.Task currentGroup = (data.model.Task) arg;
                    support.Checks.checkParameter(expandedState, "parent");
                    // The pair is written before the flag, so anything reacting to the flag
                    // turning true already finds both tasks in place.
                    support.Checks.checkParameter(currentGroup, "target");
                    ((MutableState) parentRef).setValue(expandedState);
                    ((MutableState) targetRef).setValue(currentGroup);
                    ((MutableState) contentRef).setValue(true);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) arg).intValue();
                    MutableState message = (MutableState) targetRef;
                    Function0 confirmState = (Function0) contentRef;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1950637860);
                        // The handler is rebuilt when the confirm function differs from the last
                        // composition, because it captures that function; the two states stay the
                        // same objects.
                        boolean confirmChanged = composer.changed(confirmState);
                        MutableState parentValue = (MutableState) parentRef;
                        Object rememberedHandler = composer.rememberedValue();
                        if (confirmChanged || rememberedHandler == local) {
                            rememberedHandler = new handlers.ConfirmHandler(confirmState, parentValue, message, 3);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function0 confirmClick = (Function0) rememberedHandler;
                        composer.endReplaceGroup(false);
                        // The button is enabled only while the message state exactly equals one
                        // fixed text; any other value leaves it disabled.
                        DividerKt.confirmButton(confirmClick, null,
                                support.Checks.areEqual((String) message.getValue(), "\u786e\u8ba4\u6ce8\u9500"),
                                null, null, null, app.settings.SettingsLambdaHolderA.confirmLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) arg).intValue();
                    ObservableState codeState = (MutableState) parentRef;
                    app.settings.ProPurchaseViewModel viewModel = (app.settings.ProPurchaseViewModel) contentRef;
                    if ((3 & changedFlags) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-79024345);
                        // changedInstance compares the view model by identity, so a new instance
                        // rebuilds the click handler that captures it.
                        boolean stateValue = composer.changedInstance(viewModel);
                        Object rememberedObject3 = composer.rememberedValue();
                        if (stateValue || rememberedObject3 == local) {
                            rememberedObject3 = new app.core.ActionTask(28, viewModel, codeState);
                            composer.updateRememberedValue(rememberedObject3);
                        }
                        Function0 onClick = (Function0) rememberedObject3;
                        composer.endReplaceGroup(false);
                        // Enabling needs both a non-blank code and no purchase in progress: "  "
                        // stays disabled, and "ABC" is disabled while isProcessing is true and
                        // enabled once it is false.
                        boolean isEnabled = !text.StringUtils.isBlank((String) codeState.getValue())
                              && !((app.settings.PurchaseUiState) ((MutableState) targetRef).getValue()).isProcessing;

                        DividerKt.actionButton(
                            onClick,
                            null,
                            isEnabled,
                            null,
                            null,
                            null,
                            null,
                            app.settings.SettingsLambdaHolderC.submitLabel,
                            composer,
                            805306368,
                            506
                        );
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ComposableLambda) contentRef).invoke(composer, 0);
                        app.systembar.SystemBarComposables.applySystemBarOverride((app.systembar.ColorsHolder) parentRef, (app.systembar.SystemBarStyle) targetRef, (e1.u_2) composer, 6);
                    }
                    return unit;
                }
        }
    }
}
