/*
 * Dispatches one of four deferred composable calls chosen by kind, over five captured objects.
 * Kinds 0 and 1 render a task card on CheckInWidget or WeeklyProgressWidget2, and the default
 * branch shows the task picker. Kind 2 emits a centered box layout node and wires a remembered
 * state setter into its modifier. It then draws both the captured content and the handler's output
 * inside that one node.
 */
package app.widget;

import android.content.Context;

import app.ui.ComposeComponentsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import handlers.ActionHandler;
import app.intent.StateSetterAction;
import lambda.ComposableLambda;
import lang.Unit;
import layout.BoxKt;
import measure.MeasurePolicy;
import measure.ModifierExtensions;
import data.model.Task;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui2.TaskViewModel;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierFactory;

import java.util.List;
import java.util.Set;

public final class DeferredActionWithArgs implements Function2 {
   /**
    * 0 and 1 select the card renderers, 2 selects the box node, and any other value selects the
    * task picker.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The sixth int is not stored; the caller supplies kind explicitly.
    */
   public DeferredActionWithArgs(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            CheckInWidget widget = (CheckInWidget)this.first;
            Context context = (Context)this.second;
            Task task = (Task)this.third;
            WidgetStats stats = (WidgetStats)this.fourth;
            WidgetColors colors = (WidgetColors)this.fifth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderTaskCard(context, task, stats, colors, composer, ComposerKt.updateChangedFlags(65));
            break;
         }
         case 1: {
            WeeklyProgressWidget2 widget = (WeeklyProgressWidget2)this.first;
            Context context = (Context)this.second;
            Task task = (Task)this.third;
            WeeklyProgressStats stats = (WeeklyProgressStats)this.fourth;
            WidgetColors colors = (WidgetColors)this.fifth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderTaskCard(context, task, stats, colors, composer, ComposerKt.updateChangedFlags(65));
            break;
         }
         case 2: {
            Modifier modifier = (Modifier)this.first;
            MutableState state = (MutableState)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            ActionHandler handler = (ActionHandler)this.fourth;
            Function0 onAction = (Function0)this.fifth;
            Composer composer = (Composer)arg;
            int changed = (Integer)changedArg;
            // The box is built only when the composer needs to run this group; otherwise it skips
            // to the group end and nothing is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object layoutCallback = composer.rememberedValue();
               // The setter (variant 5 of StateSetterAction) is built once, when the slot is
               // empty, and then reused, which keeps the modifier's callback stable across
               // recompositions.
               if (layoutCallback == ComposeEmpty.INSTANCE) {
                  layoutCallback = new StateSetterAction(state, 5);
                  composer.updateRememberedValue(layoutCallback);
               }

               Modifier observed = ModifierExtensions.observeLayout(modifier, (Function1)layoutCallback);
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CENTER, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, observed);
               ComposeNode.COMPANION.getClass();
               ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               // Creates the node on first insertion and reuses it afterwards; the setters below
               // run either way, so the node always carries current values.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.updateNode(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
               ComposerKt.updateNode(composer, localMap, ComposeNodeSetters.SET_LOCALS);
               ComposerKt.updateKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
               ComposerKt.initNode(composer, ComposeNodeSetters.INIT_NODE);
               ComposerKt.updateNode(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
               // Content is drawn before the handler, so the handler's output is the later child
               // inside the same box. handler.render receives a fixed first argument and onAction.
               content.invoke(composer, 0);
               handler.render(6, composer, onAction);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            List tasks = (List)this.first;
            Set selected = (Set)this.second;
            Function1 onToggle = (Function1)this.third;
            Function0 onDismiss = (Function0)this.fourth;
            TaskViewModel viewModel = (TaskViewModel)this.fifth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            // The picker receives the tasks, the current selection, the toggle and dismiss
            // callbacks and the view model, with a fixed changed flag.
            ComposeComponentsKt.taskPicker(tasks, selected, onToggle, onDismiss, viewModel, composer, ComposerKt.updateChangedFlags(3073));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Shorthand for the box branch: kind is fixed at 2, so the arguments must be the modifier,
    * state, content, handler and click action, in that order.
    */
   public DeferredActionWithArgs(Modifier modifier, MutableState state, ComposableLambda content, ActionHandler handler, Function0 onAction) {
      this.kind = 2;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.fourth = handler;
      this.fifth = onAction;
   }
}
