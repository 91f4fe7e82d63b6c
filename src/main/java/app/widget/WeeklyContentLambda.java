/*
 * Provides one composable body that picks its rendering by variant and casts its four untyped
 * captured objects to whatever that case needs. Variant 0 draws the weekly widget from a snapshot
 * state, or falls back to a title. Variant 1 builds the weekly configuration screen: a title, an
 * "all" checkbox row, a group list and a save button. Variants 2 and 3 open a dropdown menu with
 * different content, 4 lays out a card of title, badge, subtitle and note, and any other value
 * draws a top app bar. Every case first lets the composer skip when nothing changed.
 */
package app.widget;

import action.ActionIntent;
import app.selnolia.ui2.ButtonContent;
import app.selnolia.ui2.DropdownCardContent;
import checks.Preconditions;
import com.velledor.selnolia.ui.widget.WeeklyWidgetConfigActivity;
import composable.ComposableLambdas;
import core.Unit;
import draw.ClipKt;
import app.state.FontWeight;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.graphics.ColorKt;
import composehelpers.ComposeHelpers;
import app.converters.Arrangement;
import layout.BoxKt;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.HorizontalArrangement;
import app.converters.LayoutKt;
import layout.PaddingValues;
import app.converters.RowKt;
import layout.RowMeasurePolicy;
import app.converters.SizeKt;
import layout.SpacedArrangement;
import app.converters.WeightModifier;
import material.AppBars;
import material.Checkboxes;
import material.Controls;
import material.Menus;
import material.Texts;
import material.ThemeAccess;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import app.reminder.EmojiCardContent;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import app.ui2.StateSetter2;
import app.ui2.TaskViewModel;
import shape.RoundedShapes;
import textstyle.TextAlignments;
import app.decode.TextStyle;
import app.systembar.SelnoLiaColors;
import theme.FastLogTheme;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Set;

/**
 * Callers set the meaning of first through fourth by the variant they pass. If an object does not
 * match the cast its case makes, invoke throws ClassCastException rather than failing at
 * construction.
 */
public final class WeeklyContentLambda implements Function2 {
   /**
    * Values 0 to 4 select the matching case; any other value, negative ones included, falls
    * through to the top app bar.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public WeeklyContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) obj;
            int changedFlags = ((Number) obj2).intValue();
            WidgetColors colors = (WidgetColors) this.second;
            WeeklyGlanceWidget widget = (WeeklyGlanceWidget) this.first;
            State snapshotState = (State) this.fourth;
            // When the low two bits equal 2 and the composer is skipping, the last output is
            // reused. For example, flags 6 give 6 & 3 = 2, so this group may skip, while flags 7
            // give 3 and force it to run.
            if ((changedFlags & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else if ((MonthlySnapshotState) snapshotState.getValue() != null) {
               // Each branch opens its own replace group with a distinct key, so switching between
               // snapshot and title replaces the content instead of reusing the other branch's
               // slots.
               $composer.startReplaceGroup(-488514009);
               MonthlySnapshotState snapshot = (MonthlySnapshotState) snapshotState.getValue();
               internal.Intrinsics.checkNotNull(snapshot);
               widget.renderTaskItem(snapshot, colors, $composer, 0);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-488429751);
               widget.renderTitle((ActionIntent) this.third, colors, $composer, 0);
               $composer.end(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The root column fills the whole screen and is padded by the safe drawing insets.
               Modifier rootModifier = LayoutKt.safeDrawingPadding(SizeKt.fillMaxSize);
               MutableState groupsState = (MutableState) this.first;
               WeeklyWidgetConfigActivity activity = (WeeklyWidgetConfigActivity) this.second;
               MutableState showAllState = (MutableState) this.third;
               MutableState selectionState = (MutableState) this.fourth;
               // Every layout node in this case, and in case 4, is emitted by the same sequence:
               // measure policy, key hash, locals and materialized modifier are computed first,
               // then the node is opened.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifier.materialize($composer, rootModifier);
               NodeFactory constructor = NodeSetters.constructor;
               // Emit the column layout node
               $composer.startReusableNode();
               // A node is created only on first insertion; on recomposition the existing node is
               // reused and the setters below update it.
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               // Setters run in a fixed order: measure policy, composition locals, key hash, init,
               // then modifier. The row and box nodes later repeat this order through
               // ComposeHelpers.setKeyHash, which takes the key hash and init setters together.
               Updater.set($composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.setLocalMap;
               Updater.set($composer, columnLocals, setLocalMap);
               Integer keyHash = columnKeyHash;
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               Updater.setKeyHash($composer, keyHash, setKeyHash);
               NodeInit initNode = NodeSetters.initNode;
               Updater.init($composer, initNode);
               NodeSetter setModifier = NodeSetters.setModifier;
               Updater.set($composer, columnModifier, setModifier);
               TextStyle titleStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).titleStyle;
               float padding = 16;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The screen title is padded by 16 on all sides and styled with titleStyle from the
               // current type scale.
               Texts.text("选择要展示的分组", LayoutKt.padding(modifier, padding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65532);
               Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
               $composer.startReplaceGroup(968455409);
               // The remembered lambda is created only while the slot still holds the EMPTY
               // sentinel, so every later recomposition reuses the first toggle, which flips
               // showAllState.
               Object rowClick = $composer.rememberedValue();
               EmptyValue empty = ComposerKt.EMPTY;
               if (rowClick == empty) {
                  rowClick = (Function0) () -> {
                     showAllState.setValue(!(Boolean) showAllState.getValue());
                     return Unit.INSTANCE;
                  };
                  $composer.updateRememberedValue(rowClick);
               }

               Function0 onRowClick = (Function0) rowClick;
               $composer.end(false);
               // The whole row, not only the checkbox, is clickable and toggles "all"; the padding
               // is applied outside the clickable area.
               Modifier rowModifier = LayoutKt.padding(FoundationModifiers.clickable(rowBase, false, null, onRowClick, 15), padding);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, rowPolicy, setMeasurePolicy);
               Updater.set($composer, rowLocals, setLocalMap);
               ComposeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, initNode);
               Updater.set($composer, rowMaterialized, setModifier);
               // The checkbox reads showAll from the same state the row click flips, and its
               // callback writes the checked value directly instead of toggling.
               boolean showAll = (Boolean) showAllState.getValue();
               $composer.startReplaceGroup(-1044521552);
               Object checkToggle = $composer.rememberedValue();
               if (checkToggle == empty) {
                  checkToggle = (Function1) checked -> {
                     showAllState.setValue(checked);
                     return Unit.INSTANCE;
                  };
                  $composer.updateRememberedValue(checkToggle);
               }

               Function1 onCheckedChange = (Function1) checkToggle;
               $composer.end(false);
               Checkboxes.checkbox(showAll, onCheckedChange, null, false, null, $composer, 48);
               float spacing = 8;
               LayoutKt.spacer($composer, SizeKt.width(modifier, spacing));
               Texts.text("所有", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
               // end(true) closes the row node; the divider is then emitted as the next child of
               // the column.
               $composer.end(true);
               Controls.divider(null, 0.0F, 0L, $composer, 0, 7);
               // A layout weight must be positive
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 lets the list take all height left between the divider and the save
               // button.
               Modifier listModifier = SizeKt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
               PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
               SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
               $composer.startReplaceGroup(968486416);
               // The list content is rebuilt only when groupsState is a different object or
               // nothing is remembered yet. Either way the same showAll and selection states are
               // passed on, so the holders always refer to them.
               boolean groupsChanged = $composer.changed(groupsState);
               Object groupContent = $composer.rememberedValue();
               MutableState showAllHolder;
               MutableState selectionHolder;
               if (!groupsChanged && groupContent != empty) {
                  showAllHolder = showAllState;
                  selectionHolder = selectionState;
               } else {
                  groupContent = new GroupOptionsContent(groupsState, showAllHolder = showAllState, selectionHolder = selectionState, 0);
                  $composer.updateRememberedValue(groupContent);
               }

               Function1 listContent = (Function1) groupContent;
               $composer.end(false);
               State showAllValue = showAllHolder;
               State selectionValue = selectionHolder;
               androidx.glance.appwidget.protobuf.b1_2.d(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, $composer, 24960, 490);
               // Saving is possible once "all" is chosen or a selection exists
               boolean canSave = (Boolean) showAllValue.getValue() || (String) selectionValue.getValue() != null;
               Modifier buttonModifier = LayoutKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding);
               $composer.startReplaceGroup(968530093);
               // The save action is rebuilt whenever the activity instance changes, so it never
               // keeps a stale activity.
               boolean activityChanged = $composer.changedInstance(activity);
               Object saveAction = $composer.rememberedValue();
               if (activityChanged || saveAction == empty) {
                  saveAction = new SaveConfigAction(activity, showAllValue, selectionValue, 0);
                  $composer.updateRememberedValue(saveAction);
               }

               Function0 onSave = (Function0) saveAction;
               $composer.end(false);
               // The full-width button, padded by 16, is enabled only while canSave holds; its
               // label comes from WeeklyConfigContent.
               Controls.button(onSave, buttonModifier, canSave, null, null, null, null, WeeklyConfigContent.buttonLabel, $composer, 805306416, 504);
               // Closes the root column opened at the start of this case.
               $composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer) obj;
            int changedFlags = ((Number) obj2).intValue();
            SelnoLiaColors appColors = (SelnoLiaColors) this.first;
            MutableState expandedState = (MutableState) this.second;
            if ((changedFlags & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The menu's expanded flag is read from expandedState on every pass, and the
               // dismiss handler built from that state is remembered once.
               boolean expanded = (Boolean) expandedState.getValue();
               $composer.startReplaceGroup(191661002);
               Object dismiss = $composer.rememberedValue();
               if (dismiss == ComposerKt.EMPTY) {
                  dismiss = new StateSetter2(expandedState, 9);
                  $composer.updateRememberedValue(dismiss);
               }

               Function0 onDismiss = (Function0) dismiss;
               $composer.end(false);
               // The menu is clipped to a 16 corner radius, filled with the elevated background
               // colour and given a width of 200.
               j0.d_2 cornerShape = RoundedShapes.of(16);
               Menus.dropdownMenu(expanded, onDismiss, SizeKt.width(FoundationModifiers.background(ClipKt.clip(ModifierCompanion.INSTANCE, cornerShape), appColors.elevatedBackground, ColorKt.rectangleShape), 200), 0L,
                       null, null, null, 0L, 0.0F, 0.0F,
                       ComposableLambdas.rememberLambda(488676627, new DropdownCardContent((TaskViewModel) this.third, (MutableState) this.fourth, expandedState, appColors, 1), $composer), $composer, 48, 2040);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer $composer = (Composer) obj;
            int changedFlags = ((Number) obj2).intValue();
            SelnoLiaColors appColors = (SelnoLiaColors) this.first;
            MutableState expandedState = (MutableState) this.second;
            if ((changedFlags & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               boolean expanded = (Boolean) expandedState.getValue();
               // Case 3 matches case 2 except for the dismiss handler's argument, the group and
               // lambda keys, and the arguments passed to DropdownCardContent.
               $composer.startReplaceGroup(118758506);
               Object dismiss = $composer.rememberedValue();
               if (dismiss == ComposerKt.EMPTY) {
                  dismiss = new StateSetter2(expandedState, 10);
                  $composer.updateRememberedValue(dismiss);
               }

               Function0 onDismiss = (Function0) dismiss;
               $composer.end(false);
               j0.d_2 cornerShape = RoundedShapes.of(16);
               Menus.dropdownMenu(expanded, onDismiss, SizeKt.width(FoundationModifiers.background(ClipKt.clip(ModifierCompanion.INSTANCE, cornerShape), appColors.elevatedBackground, ColorKt.rectangleShape), 200), 0L,
                       null, null, null, 0L, 0.0F, 0.0F,
                       ComposableLambdas.rememberLambda(1341304092, new DropdownCardContent((MutableState) this.third, expandedState, appColors, (MutableState) this.fourth), $composer), $composer, 48, 2040);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The card fills the width; padding is applied in three nested steps around that
               // width.
               Modifier cardModifier = LayoutKt.paddingSymmetric(LayoutKt.paddingEach(LayoutKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 14, 1), 20, 0.0F, 10, 0.0F, 10),
                       3, 0.0F, 2);
               // title and subtitle are always drawn; badge and note are drawn only when non-null.
               String title = (String) this.first;
               String badge = (String) this.second;
               String subtitle = (String) this.third;
               String note = (String) this.fourth;
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifier.materialize($composer, cardModifier);
               NodeFactory constructor = NodeSetters.constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               Updater.set($composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.setLocalMap;
               Updater.set($composer, columnLocals, setLocalMap);
               Integer keyHash = columnKeyHash;
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               Updater.setKeyHash($composer, keyHash, setKeyHash);
               NodeInit initNode = NodeSetters.initNode;
               Updater.init($composer, initNode);
               NodeSetter setModifier = NodeSetters.setModifier;
               Updater.set($composer, columnModifier, setModifier);
               // Header row: title and optional badge
               Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // spaceBetween places the title at the start and the optional badge at the end of
               // the header row.
               RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
               int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = ComposedModifier.materialize($composer, headerModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, headerPolicy, setMeasurePolicy);
               Updater.set($composer, headerLocals, setLocalMap);
               ComposeHelpers.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer, initNode);
               Updater.set($composer, headerMaterialized, setModifier);
               TextStyle bodyStyle = ThemeAccess.typeScale($composer).bodyStyle;
               long primary = ThemeAccess.palette($composer).primary;
               long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(13);
               FontWeight semiBold = FontWeight.SemiBold;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The title gets weight 1 so it takes the free width and pushes the badge to the
               // far edge; it uses the primary colour in semi-bold.
               Texts.text(title, new WeightModifier(1.0F, true), primary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       bodyStyle, $composer, 199680, 0, 65488);
               // This replace group encloses the optional badge, so showing or hiding it keeps the
               // slots of later siblings aligned.
               $composer.startReplaceGroup(-314585283);
               if (badge != null) {
                  float badgePadding = 8;
                  LayoutKt.spacer($composer, SizeKt.width(modifier, badgePadding));
                  // The badge is a box with a fixed background colour and a 4 corner radius,
                  // padded, with its text centered.
                  Modifier badgeModifier = LayoutKt.paddingHorizontal(FoundationModifiers.background(modifier, ColorKt.Color(4294956367L), RoundedShapes.of(4)), badgePadding, 2);
                  MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                  CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifier.materialize($composer, badgeModifier);
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  Updater.set($composer, boxPolicy, setMeasurePolicy);
                  Updater.set($composer, boxLocals, setLocalMap);
                  ComposeHelpers.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer, initNode);
                  Updater.set($composer, boxMaterialized, setModifier);
                  TextStyle labelStyle = ThemeAccess.typeScale($composer).labelStyle;
                  Texts.text(badge, null, ColorKt.Color(4280032286L), androidx.glance.appwidget.protobuf.b1_2.I(10), semiBold,
                          null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, 200064, 3120, 55250);
                  // Closes the badge box node.
                  $composer.end(true);
               }

               // end(false) closes the badge replace group, and end(true) then closes the header
               // row node.
               $composer.end(false);
               $composer.end(true);
               // A 4 spacer separates the header row from the footer row.
               LayoutKt.spacer($composer, SizeKt.height(modifier, 4));
               // Footer row: subtitle and optional note
               RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
               int footerKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
               // The footer row has no size modifier, so it wraps its content.
               Modifier footerMaterialized = ComposedModifier.materialize($composer, modifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, footerPolicy, setMeasurePolicy);
               Updater.set($composer, footerLocals, setLocalMap);
               ComposeHelpers.setKeyHash(footerKeyHash, $composer, setKeyHash, $composer, initNode);
               Updater.set($composer, footerMaterialized, setModifier);
               TextStyle captionStyle = ThemeAccess.typeScale($composer).captionStyle;
               // The subtitle uses the theme's secondary text colour in medium weight.
               Texts.text(subtitle, null, FastLogTheme.colors($composer).textSecondary, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       captionStyle, $composer, 196608, 0, 65498);
               $composer.startReplaceGroup(-314546713);
               // The note follows the subtitle after an 8 spacer, in a fixed colour with the
               // LineThrough value.
               if (note != null) {
                  LayoutKt.spacer($composer, SizeKt.width(modifier, 8));
                  TextStyle noteStyle = ThemeAccess.typeScale($composer).captionStyle;
                  Texts.text(note, null, ColorKt.Color(4288585374L), androidx.glance.appwidget.protobuf.b1_2.I(13), null,
                          null, 0L, TextAlignments.LineThrough, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 100666752, 0, 65266);
               }

               // Closes the note replace group and then the footer row node; the last end(true)
               // closes the card column.
               $composer.end(false);
               $composer.end(true);
               LayoutKt.spacer($composer, SizeKt.height(modifier, 2));
               $composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Default case: title and action content are memoized under fixed keys and passed
               // to the top app bar. The actions get the captured set, callback and list.
               Object titleContent = ComposableLambdas.rememberLambda(-1024117450, new ButtonContent(10, (r9.a_2) this.first), $composer);
               Object actionsContent = ComposableLambdas.rememberLambda(1010440641, new EmojiCardContent((Set) this.second, (Function1) this.third, (List) this.fourth, 1), $composer);
               AppBars.topAppBar(null, titleContent, null, null, null, 0, 0L, 0L, null, actionsContent, $composer, 805306416, 509);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
