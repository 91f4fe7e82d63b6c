/*
 * Packs a kind selector and four captured objects into one two-argument function, and invoke casts
 * the captures and arguments to what that kind's branch expects. Kinds 0 and 3, and any kind
 * outside 0 to 3, forward the captures plus the composer to a composable. Kind 1 emits a box
 * layout node and drives its content and popup host. Kind 2 reacts to a group action passed in as
 * an argument. All paths return Unit.
 */
package app.widget;

import java.util.List;

public final class ActionLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(int arity, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.Function2
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0:
                {
                    ScreenHost host = (ScreenHost) first;
                    ScreenState screenState = (ScreenState) second;
                    ScreenConfig screenConfig = (ScreenConfig) third;
                    navigation.NavigationState navigationState = (navigation.NavigationState) fourth;
                    runtime.Composer composer = (runtime.Composer) param1;
                    ((Integer) param2).intValue();
                    host.Content(screenState, screenConfig, navigationState, composer, runtime.ComposerKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) first;
                    runtime.MutableState state = (runtime.MutableState) second;
                    internal.ComposableLambda content = (internal.ComposableLambda) third;
                    contextmenu.PopupHost popupHost = (contextmenu.PopupHost) fourth;
                    runtime.Composer composer = (runtime.Composer) param1;
                    int flags = ((Integer) param2).intValue();
                    // The composer decides from these two values whether to run the body or skip
                    // the group. The second value is false only when the low two bits equal 2, so
                    // flags 2 gives (0, false) and flags 3 gives (1, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered values come back in the order they were stored, so this first
                        // read is the placement callback and the later read is the dismiss
                        // callback. The EMPTY sentinel means nothing is stored yet, so each
                        // callback is built once and reused on recomposition.
                        Object positionCallback = composer.rememberedValue();
                        runtime.ComposerEmpty empty = runtime.ComposeEmpty.EMPTY;
                        if (positionCallback == empty) {
                            positionCallback = new hooks.StateUpdateLambda(state, 6);
                            composer.updateRememberedValue(positionCallback);
                        }
                        modifiers.Modifier boxModifier = layout.PlacementModifiers.onPlaced(modifier, (functions.Function1) positionCallback);
                        layout.MeasurePolicy measurePolicy = app.converters.BoxKt.boxMeasurePolicy(modifiers.Alignment.TopStart, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        // A node is created only while the composer is inserting; otherwise the
                        // existing node is reused, and the setters below update it in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, local map, key hash,
                        // INIT_NODE, then the modifier, all before any children are emitted.
                        runtime.ComposerKt.setNodeValue(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposerKt.setNodeValue(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
                        runtime.ComposerKt.setNodeInt(composer, hashCode, node.NodeSetters.SET_KEY_HASH);
                        runtime.ComposerKt.applySetter(composer, node.NodeSetters.INIT_NODE);
                        runtime.ComposerKt.setNodeValue(composer, materialized, node.NodeSetters.SET_MODIFIER);
                        // Content runs while the node is still open, so whatever it emits becomes
                        // children of this box until end(true) closes it.
                        content.invoke(composer, 0);
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissCallback == empty) {
                            dismissCallback = new NavigationStateSetter(state, 20);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        // The popup host is shown after the content, inside the same node, with a
                        // dismiss callback built on the same MutableState as the placement
                        // callback.
                        popupHost.Show(6, composer, (functions.Function0) dismissCallback);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    functions.Function0 callback = (functions.Function0) first;
                    runtime.MutableState editState = (runtime.MutableState) second;
                    app.ui2.TaskViewModel viewModel = (app.ui2.TaskViewModel) third;
                    runtime.MutableState dialogState = (runtime.MutableState) fourth;
                    data.model.Group group = (data.model.Group) param1;
                    app.ui2.TaskAction action = (app.ui2.TaskAction) param2;
                    int ordinal = action.ordinal();
                    // In this branch, param1 and param2 are a group and an action. Ordinal 0
                    // stores Pair(true, group) for editing, 1 runs the captured callback, 2 fills
                    // the dialog state, and any higher ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.datastore.preferences.protobuf.UnmatchedCaseException(0);
                            }
                            // The dialog value holds a title formatted from a fixed prefix and the
                            // group's name, a fixed label and color, and a callback that captures
                            // the view model and the group.
                            dialogState.setValue(new app.ui2.AuthException(app.ui2.TaskScreensKt.formatTitle("\u5220\u9664\u5206\u7ec4", group.name), "\u5220\u9664",
                                    colors.ColorKt.color(4292426812L), new callbacks.CallbackLambda(23, viewModel, group)));
                        } else {
                            callback.invoke();
                        }
                    } else {
                        Boolean b = Boolean.TRUE;
                        editState.setValue(new base.Pair(b, group));
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    data.model.Task task = (data.model.Task) first;
                    app.reminder.TaskDetailUiState detail = (app.reminder.TaskDetailUiState) second;
                    functions.Function0 callback = (functions.Function0) third;
                    List records = (List) fourth;
                    runtime.Composer composer = (runtime.Composer) param1;
                    ((Integer) param2).intValue();
                    app.selnolia.ui.RecordPanels.RecordList(task, detail, callback, records, composer, runtime.ComposerKt.updateChangedFlags(9));
                    break;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here, for example kind 4 or 7. The three
                    // callbacks are cast to the types the settings screen takes.
                    functions.Function0 onDismiss = (functions.Function0) first;
                    app.auth.AuthState entry = (app.auth.AuthState) second;
                    functions.Function0 onConfirm = (functions.Function0) third;
                    functions.Function0 onDelete = (functions.Function0) fourth;
                    runtime.Composer composer = (runtime.Composer) param1;
                    ((Integer) param2).intValue();
                    app.ui.UiUtilsKt.AccountSettingsScreen((r9.a_2) onDismiss, entry, (r9.a_2) onConfirm, (r9.a_2) onDelete, (e1.u_2) composer, runtime.ComposerKt.updateChangedFlags(71));
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Takes the same fields as the other constructor, with kind moved last. The second capture is
     * typed as MutableState, which matches kinds 1 and 2, where it is cast to MutableState.
     */
    public ActionLambda(Object first, runtime.MutableState mutableState, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = mutableState;
        this.third = third;
        this.fourth = fourth;
    }
}
