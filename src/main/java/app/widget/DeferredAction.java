/*
 * Runs one of several deferred calls chosen by kind (0 to 13, with any other value falling to
 * default), using the three stored objects as that call's arguments. Most branches are restart
 * lambdas: they cast arg to the Composer, unbox but do not use changedArg, and re-run one
 * composable with a fixed flag value passed through ComposerKt.updateChangedFlags. Branch 5
 * instead emits a layout node itself and honours the incoming flags. Branch 10 is a scroll step
 * that reads both arguments as Floats.
 */
package app.widget;

import app.ui.ComposeComponentsKt;
import app.reminder.TaskDetailUiState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.intent.StateSetterAction;
import internal.FloatRef;
import lambda.ComposableLambda;
import lang.Unit;
import layout.BoxKt;
import measure.MeasurePolicy;
import measure.ModifierExtensions;
import data.model.Group;
import data.model.Task;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui2.TaskScreensKt;
import app.ui2.TaskViewModel;
import scroll.SwipeDensity;
import scroll.SwipeState;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.selnolia.ui.TaskHistoryUi;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierFactory;
import action.ActionIntent;

import java.util.Set;

/**
 * Because kind alone decides how first, second and third are cast, pairing a kind with objects of
 * other types fails with ClassCastException only when invoke runs, not at construction.
 */
public final class DeferredAction implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public DeferredAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      // The constants given to updateChangedFlags (1, 49, 73, 385) are fixed per callee and never
      // derived from changedArg.
      switch (this.kind) {
         case 0: {
            WeeklyGlanceWidget widget = (WeeklyGlanceWidget)this.first;
            ActionIntent intent = (ActionIntent)this.second;
            WidgetColors colors = (WidgetColors)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderTitle(intent, colors, composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 1: {
            WeeklyGlanceWidget widget = (WeeklyGlanceWidget)this.first;
            MonthlySnapshotState state = (MonthlySnapshotState)this.second;
            WidgetColors colors = (WidgetColors)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderTaskItem(state, colors, composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 2: {
            CheckInWidget widget = (CheckInWidget)this.first;
            ActionIntent intent = (ActionIntent)this.second;
            WidgetColors colors = (WidgetColors)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderHeader(intent, colors, composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 3: {
            WeeklyProgressWidget2 widget = (WeeklyProgressWidget2)this.first;
            ActionIntent intent = (ActionIntent)this.second;
            WidgetColors colors = (WidgetColors)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            widget.renderHeader(intent, colors, composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 4: {
            Modifier modifier = (Modifier)this.first;
            e1.c3_2 value = (e1.c3_2)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            p6.j0_2.g(modifier, value, content, composer, ComposerKt.updateChangedFlags(385));
            break;
         }
         case 5: {
            Modifier modifier = (Modifier)this.first;
            MutableState state = (MutableState)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg;
            // The incoming flags are used here only. Bits 0–1 equal to 2 tell shouldExecute that
            // the parameters are unchanged, so the composer may skip. For example, changed = 2
            // gives (0, false) and allows a skip to the group end, while changed = 1 gives (1,
            // true) and forces execution.
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The callback is remembered without keys, so the StateSetterAction for state is
               // built on first composition only and reused afterwards.
               Object layoutCallback = composer.rememberedValue();
               if (layoutCallback == ComposeEmpty.INSTANCE) {
                  layoutCallback = new StateSetterAction(state, 4);
                  composer.updateRememberedValue(layoutCallback);
               }

               // Wrapping the modifier with observeLayout ties the remembered callback to this
               // node's layout.
               Modifier observed = ModifierExtensions.observeLayout(modifier, (Function1)layoutCallback);
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CENTER, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, observed);
               ComposeNode.COMPANION.getClass();
               ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
               // The order is required by the composer: open a reusable node, create it when
               // inserting (first composition) or reuse the existing one otherwise, apply the
               // setters, run content so its children attach to this node, then close with
               // end(true).
               composer.startReusableNode();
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
               // Content is invoked with flags 0, so its own restart logic decides whether it
               // recomposes.
               content.invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Group group = (Group)this.first;
            Function0 onClick = (Function0)this.second;
            Function1 onChange = (Function1)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            TaskScreensKt.groupItem(group, onClick, onChange, composer, ComposerKt.updateChangedFlags(49));
            break;
         }
         case 7: {
            String title = (String)this.first;
            String subtitle = (String)this.second;
            Function0 onClick = (Function0)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            TaskScreensKt.headerRow(title, subtitle, onClick, composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 8: {
            Task task = (Task)this.first;
            Task otherTask = (Task)this.second;
            Function0 onClick = (Function0)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            TaskHistoryUi.historyItem(task, otherTask, onClick, composer, ComposerKt.updateChangedFlags(73));
            break;
         }
         case 9: {
            String title = (String)this.first;
            Function0 onBack = (Function0)this.second;
            TaskViewModel viewModel = (TaskViewModel)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            // The callee's declared parameter types require these casts, so onBack must be an
            // r9.a_2 and the composer an e1.u_2 at runtime.
            app.stats.ui.AuthState.TaskSortScreen(title, (r9.a_2)onBack, viewModel, (e1.u_2)composer, ComposerKt.updateChangedFlags(1));
            break;
         }
         case 10: {
            // consumed accumulates how much scroll has been applied so far, and each call asks
            // only for the rest. For example, with target 30 and consumed 12, the request is 18.
            // If performScroll applies only 10, consumed becomes 22, and the next call with the
            // same target asks for 8.
            FloatRef consumed = (FloatRef)this.first;
            SwipeDensity density = (SwipeDensity)this.second;
            SwipeState state = (SwipeState)this.third;
            float target = (Float)arg;
            ((Float)changedArg).floatValue();
            // reverseIfNeeded is applied both before the request and after the result, so consumed
            // and target stay in the same direction whatever the orientation.
            long delta = density.toOffset(density.reverseIfNeeded(target - consumed.element));
            SwipeDensity logic = state.logic;
            float applied = density.reverseIfNeeded(density.toFloat(logic.performScroll(logic.scrollScope, delta, 1)));
            consumed.element = consumed.element + applied;
            break;
         }
         case 11: {
            String text = (String)this.first;
            Function0 onDismiss = (Function0)this.second;
            Function1 onConfirm = (Function1)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ComposeComponentsKt.inputDialog(text, onDismiss, onConfirm, composer, ComposerKt.updateChangedFlags(49));
            break;
         }
         case 12: {
            Set selection = (Set)this.first;
            Function1 onConfirm = (Function1)this.second;
            Function0 onDismiss = (Function0)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ComposeComponentsKt.selectionDialog(selection, onConfirm, onDismiss, composer, ComposerKt.updateChangedFlags(385));
            break;
         }
         case 13: {
            TaskDetailUiState uiState = (TaskDetailUiState)this.first;
            Task task = (Task)this.second;
            Function2 onAction = (Function2)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            SelnoLiaUiUtils.OverviewCard(uiState, task, (r9.e_2)onAction, composer, ComposerKt.updateChangedFlags(73));
            break;
         }
         default: {
            Modifier modifier = (Modifier)this.first;
            String label = (String)this.second;
            String value = (String)this.third;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            SelnoLiaUiUtils.labelValue(modifier, label, value, composer, ComposerKt.updateChangedFlags(385));
         }
      }

      // Every branch yields Unit; branch 5 returns the same value early.
      return Unit.INSTANCE;
   }

   /**
    * This constructor stores the same four fields as the first; its fourth argument is not kept.
    */
   public DeferredAction(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
