/*
 * Builds the content of one of three containers, picked by the kind that each constructor fixes.
 * Kind 0 fills a card with a flow of items built from custom colors and the selection, and it adds
 * a minute input box only while the selection is -1. Kind 1 fills a card with two full-width
 * buttons, archive and delete, with a divider between them. Kind 2 fills a bottom sheet with a
 * title bar, a horizontal row list and a grid. Every branch opens a layout node, writes its
 * policy, local map, key and modifier, emits its children, then closes the node with p(true);
 * callbacks are kept across passes in composer slots.
 */
package app.ui2;

import app.cache.g5_2;
import app.cache.g7_2;
import app.cache.y6_2;
import data.model.Task;
import app.selnolia.ui2.ButtonContent;
import app.intent.StateSetterAction;
import app.reminder.DeleteEventAction;
import app.reminder.Styles;
import app.reminder.TaskEditViewModel;
import app.reminder.TextStyles;
import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import android.graphics.Color;

import java.util.List;

/**
 * The fields are typed Object because each constructor stores different types in the same field; e
 * casts them back by kind, so a field's meaning depends on which constructor built the instance.
 */
public final class ContentLambda2 implements r9.f_2 {
   public final int kind;
   public final Object item;
   public final Object items;
   public final Object settings;
   public final Object scope;
   public final Object minuteState;
   public final Object selectionState;
   public final Object draftState;
   public final Object sheetState;
   public final e1.e1_2 selection;

   /**
    * Kind 0 constructor: the field names mostly match their roles, and e reads item as the Task,
    * settings as the theme colors and items as the custom color list.
    */
   public ContentLambda2(
      Task item, SelnoLiaColors settings, List items, e1.e1_2 selection, e1.e1_2 minuteState, ca.z_2 scope, g5_2 sheetState, e1.e1_2 selectionState, e1.e1_2 draftState
   ) {
      this.kind = 0;
      this.item = item;
      this.settings = settings;
      this.items = items;
      this.selection = selection;
      this.minuteState = minuteState;
      this.scope = scope;
      this.sheetState = sheetState;
      this.selectionState = selectionState;
      this.draftState = draftState;
   }

   /**
    * Kind 1 constructor: case 1 reads minuteState as the selection state, selectionState as the
    * draft, draftState as the minute text, settings as the date, items as the time, scope as the
    * dialog state and sheetState as the sheet mode, so the parameter order here must stay in step
    * with those casts.
    */
   public ContentLambda2(
      e1.e1_2 selection, TaskEditViewModel item, e1.e1_2 minuteState, e1.e1_2 selectionState, e1.e1_2 draftState, e1.e1_2 settings, e1.e1_2 items, e1.e1_2 scope, e1.e1_2 sheetState
   ) {
      this.kind = 1;
      this.selection = selection;
      this.item = item;
      this.minuteState = minuteState;
      this.selectionState = selectionState;
      this.draftState = draftState;
      this.settings = settings;
      this.items = items;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   /**
    * Kind 2 constructor: item is the row list state, minuteState the grid state, selectionState
    * the navigation callback, draftState the close callback and sheetState the progress holder.
    */
   public ContentLambda2(
      d0.y_2 item, List items, List settings, ca.z_2 scope, e0.v_2 minuteState, r9.c_2 selectionState, r9.a_2 draftState, e1.l1_2 sheetState, e1.e1_2 selection
   ) {
      this.kind = 2;
      this.item = item;
      this.items = items;
      this.settings = settings;
      this.scope = scope;
      this.minuteState = minuteState;
      this.selectionState = selectionState;
      this.draftState = draftState;
      this.sheetState = sheetState;
      this.selection = selection;
   }

   @Override
   public final Object e(Object receiver, Object composerObject, Object changedObject) {
      int kind = this.kind;
      // Every branch returns this unit, whether or not it emitted content.
      kotlin.Unit unit = d9.p_2.a;
      Object sheetRef = this.sheetState;
      Object draftRef = this.draftState;
      Object selectionRef = this.selectionState;
      Object minuteRef = this.minuteState;
      Object scopeRef = this.scope;
      Object settingsRef = this.settings;
      Object itemsRef = this.items;
      Object itemRef = this.item;
      s1.o_2 modifier = s1.o_2.a;
      // This marker is compared with what composer.P() returns, so a callback is built on the
      // first pass and whenever its checked inputs change.
      e1.i_2 empty = e1.p_2.a;
      switch (kind) {
         case 0: {
            b0.y_2 columnScope = (b0.y_2) receiver;
            e1.u_2 composer = (e1.u_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            s9.k.e(columnScope, "$this$Card");
            // When masking changed with 0x11 gives 16 and composer.E() returns true, only
            // composer.V() runs and no content is built; otherwise the whole card body is emitted.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               s1.r_2 cardModifier = b0.c_2.z(modifier, 16);
               Task task = (Task) itemRef;
               SelnoLiaColors theme = (SelnoLiaColors) settingsRef;
               List customColors = (List) itemsRef;
               e1.e1_2 minuteStr = (e1.e1_2) minuteRef;
               ca.z_2 coroutineScope = (ca.z_2) scopeRef;
               g5_2 sheet = (g5_2) sheetRef;
               e1.e1_2 selectionValue = (e1.e1_2) selectionRef;
               e1.e1_2 draftValue = (e1.e1_2) draftRef;
               b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               e1.u1_2 localMap = composer.l();
               s1.r_2 materialized = s1.a_2.c(composer, cardModifier);
               s2.g_2.c.getClass();
               s2.e_2 factory = s2.f_2.b;
               // The node is opened with g0, then created from the factory with k when composer.S
               // is true, or with q0 otherwise; the J, x and F calls that follow must come before
               // any children, and the p(true) at the end of the branch closes the node.
               composer.g0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               e1.v_2.J(composer, measurePolicy, s2.f_2.f);
               e1.v_2.J(composer, localMap, s2.f_2.e);
               e1.v_2.x(composer, compositeKey, s2.f_2.g);
               e1.v_2.F(composer, s2.f_2.h);
               e1.v_2.J(composer, materialized, s2.f_2.d);

               long color;
               // Any exception from parsing task.color, such as a malformed or null string, falls
               // back to the field a of the value read through composer.j(a1.s0_2.a), so the card
               // still gets a color.
               try {
                  color = z1.y_2.c(Color.parseColor(task.color));
               } catch (Exception e) {
                  color = ((a1.q0_2) composer.j(a1.s0_2.a)).a;
               }

               // The value 8 is used for both arrangements, for the spacer above the input box and
               // for the box's padding.
               float spacing = 8;
               b0.g_2 firstArrangement = b0.i_2.g(spacing);
               b0.g_2 secondArrangement = b0.i_2.g(spacing);
               e1.e1_2 selection = this.selection;
               // The flow receives the custom colors, the resolved color, theme colors built from
               // the settings, the selection and the minute text, so choosing an item there can
               // change the selection that is checked just below.
               b0.c_2.b(
                  b0.i2_2.d(modifier, 1.0F),
                  firstArrangement,
                  secondArrangement,
                  null,
                  0,
                  0,
                  m1.h_2.d(-692433921, new app.widget.ContentLambda2(customColors, color, new theme.AppColors(theme), (runtime.MutableState) selection, (runtime.MutableState) minuteStr), composer),
                  composer,
                  1573302
               );
               // The group opened here with key 897569014 is closed by the p(false) before the
               // column closes, whether or not the input box was emitted.
               composer.c0(897569014);
               // The value may be null, so it is checked against null before it is compared with
               // -1.
               Integer selected = (Integer) selection.getValue();
               // A selection of -1 shows the custom minute input.
               if (selected != null && selected.intValue() == -1) {
                  b0.c_2.f(composer, b0.i2_2.f(modifier, spacing));
                  // The box modifier is built from full width, a height of 32, a 0.3 stroke in
                  // theme.logInputBorder, a corner value of 6 and the 8 spacing.
                  s1.r_2 boxModifier = b0.c_2.B(
                     v.m_2.f(b0.i2_2.f(b0.i2_2.d(modifier, 1.0F), 32), (float) 0.3, theme.logInputBorder, j0.e_2.a(6)), spacing, 0.0F, 2
                  );
                  q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.h, false);
                  int boxKey = Long.hashCode(composer.T);
                  e1.u1_2 boxLocalMap = composer.l();
                  s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                  s2.g_2.c.getClass();
                  s2.e_2 boxFactory = s2.f_2.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(boxFactory);
                  } else {
                     composer.q0();
                  }

                  e1.v_2.J(composer, boxPolicy, s2.f_2.f);
                  e1.v_2.J(composer, boxLocalMap, s2.f_2.e);
                  e1.v_2.x(composer, boxKey, s2.f_2.g);
                  e1.v_2.F(composer, s2.f_2.h);
                  e1.v_2.J(composer, boxMaterialized, s2.f_2.d);
                  // The field always shows the current minute text, so an edit is only visible
                  // once the setter below has written it back into minuteStr.
                  String minutes = (String) minuteStr.getValue();
                  long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                  long textColor = ((a1.q0_2) composer.j(a1.s0_2.a)).q;
                  // The text style carries the color read through composer.j and a size of 12; the
                  // trailing 16777212 is passed as given with the other defaults.
                  d3.n0_2 textStyle = new d3.n0_2(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                  z1.n0_2 cursorBrush = new z1.n0_2(theme.strongText);
                  k0.c1_2 keyboardOptions = new k0.c1_2(3, 123);
                  s1.r_2 fieldModifier = b0.i2_2.d(modifier, 1.0F);
                  composer.c0(469570067);
                  // The focus handler is rebuilt only when coroutineScope or sheet changes, or
                  // when the slot is empty; selectionValue and draftValue are captured in it but
                  // are not part of that check.
                  boolean focusChanged = composer.h(coroutineScope) | composer.f(sheet);
                  Object focusHandler = composer.P();
                  if (focusChanged || focusHandler == empty) {
                     focusHandler = new ToggleHandler(coroutineScope, selectionValue, sheet, draftValue, 0);
                     composer.n0(focusHandler);
                  }

                  r9.c_2 onFocus = (r9.c_2) focusHandler;
                  composer.p(false);
                  s1.r_2 focusModifier = x1.c_2.s(fieldModifier, onFocus);
                  composer.c0(469545492);
                  // The setter that writes edited text back into minuteStr is rebuilt only when
                  // minuteStr itself changes.
                  boolean minuteChanged = composer.f(minuteStr);
                  Object valueSetter = composer.P();
                  if (minuteChanged || valueSetter == empty) {
                     valueSetter = new StateSetterAction(minuteStr, 9);
                     composer.n0(valueSetter);
                  }

                  r9.c_2 onValueChange = (r9.c_2) valueSetter;
                  composer.p(false);
                  // The text field gets the current minutes, the setter, the focus-aware modifier,
                  // the text style, the keyboard options and the cursor brush in theme.strongText.
                  k0.k.a(
                     minutes,
                     onValueChange,
                     focusModifier,
                     false,
                     textStyle,
                     keyboardOptions,
                     null,
                     true,
                     0,
                     0,
                     null,
                     null,
                     null,
                     cursorBrush,
                     null,
                     composer,
                     102236160,
                     0,
                     48792
                  );
                  composer.c0(469588086);
                  // The placeholder text is drawn only when aa.g_2.u0 returns true for the current
                  // minute string; it is emitted after the field inside the same box.
                  if (aa.g_2.u0((String) minuteStr.getValue())) {
                     long placeholderSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                     y6_2.b(
                        "\u8f93\u5165\u5206\u949f\u6570",
                        null,
                        theme.logPlaceholderText,
                        placeholderSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058
                     );
                  }

                  // The first call closes the group opened with key 469588086, and the second
                  // closes the input box node.
                  composer.p(false);
                  composer.p(true);
               }

               // These close the group opened with key 897569014 and then the card column node; if
               // they are removed or reordered, the opens and closes no longer match.
               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            b0.y_2 columnScope = (b0.y_2) receiver;
            e1.u_2 composer = (e1.u_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            s9.k.e(columnScope, "$this$Card");
            // Same skip check as kind 0: when it holds, neither button is emitted.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               // The value 6 serves as the card's vertical padding and as the vertical content
               // padding of both buttons.
               float verticalPadding = 6;
               s1.r_2 cardModifier = b0.c_2.A(modifier, 16, verticalPadding);
               TaskEditViewModel viewModel = (TaskEditViewModel) itemRef;
               e1.e1_2 selectionState = (e1.e1_2) minuteRef;
               e1.e1_2 draftState = (e1.e1_2) selectionRef;
               e1.e1_2 minuteStr = (e1.e1_2) draftRef;
               e1.e1_2 dateStr = (e1.e1_2) settingsRef;
               e1.e1_2 timeStr = (e1.e1_2) itemsRef;
               e1.e1_2 dialogState = (e1.e1_2) scopeRef;
               e1.e1_2 sheetMode = (e1.e1_2) sheetRef;
               b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               e1.u1_2 localMap = composer.l();
               s1.r_2 materialized = s1.a_2.c(composer, cardModifier);
               s2.g_2.c.getClass();
               s2.e_2 factory = s2.f_2.b;
               composer.g0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               e1.v_2.J(composer, measurePolicy, s2.f_2.f);
               e1.v_2.J(composer, localMap, s2.f_2.e);
               e1.v_2.x(composer, compositeKey, s2.f_2.g);
               e1.v_2.F(composer, s2.f_2.h);
               e1.v_2.J(composer, materialized, s2.f_2.d);
               b0.y1_2 defaultPadding = a1.f0_2.a;
               // Both buttons take their colors from the cardBackground of the current color
               // scheme, read again for each button.
               a1.e0_2 cardColors = a1.f0_2.a(SystemBarThemes.currentColorScheme(composer).cardBackground, 0L, 0L, 0L, composer, 14);
               s1.r_2 fullWidth = b0.i2_2.d(modifier, 1.0F);
               // Both buttons are full width, 44 high and use a corner value of 25, so they look
               // the same.
               float buttonHeight = 44;
               s1.r_2 buttonModifier = b0.i2_2.f(fullWidth, buttonHeight);
               float cornerRadius = 25;
               j0.d_2 buttonShape = j0.e_2.a(cornerRadius);
               b0.y1_2 contentPadding = b0.c_2.c(0.0F, verticalPadding, 1);
               composer.c0(-1748425730);
               e1.e1_2 selection = this.selection;
               // The archive action is rebuilt only when selection or viewModel changes, or when
               // the slot is empty; the selection, draft, minute, date and time holders are
               // captured but are not checked.
               boolean archiveChanged = composer.f(selection) | composer.h(viewModel);
               Object archiveAction = composer.P();
               if (archiveChanged || archiveAction == empty) {
                  archiveAction = new ArchiveAction(selection, viewModel, selectionState, draftState, minuteStr, dateStr, timeStr);
                  composer.n0(archiveAction);
               }

               r9.a_2 onArchive = (r9.a_2) archiveAction;
               composer.p(false);
               // The archive button's label is built from SelectionSetter with the selection and
               // code 2, so its text can follow the selection.
               a1.p4_2.b(
                  onArchive,
                  buttonModifier,
                  false,
                  buttonShape,
                  cardColors,
                  null,
                  contentPadding,
                  m1.h_2.d(1542345954, new SelectionSetter(selection, 2), composer),
                  composer,
                  817889328,
                  356
               );
               // A 3-high spacer, a 0.3 divider in taskDivider and another 3-high spacer separate
               // the two buttons.
               float gap = 3;
               b0.c_2.f(composer, b0.i2_2.f(modifier, gap));
               a1.p4_2.f(null, (float) 0.3, SystemBarThemes.currentColorScheme(composer).taskDivider, composer, 48, 1);
               b0.c_2.f(composer, b0.i2_2.f(modifier, gap));
               a1.e0_2 secondColors = a1.f0_2.a(SystemBarThemes.currentColorScheme(composer).cardBackground, 0L, 0L, 0L, composer, 14);
               s1.r_2 secondModifier = b0.i2_2.f(b0.i2_2.d(modifier, 1.0F), buttonHeight);
               j0.d_2 secondShape = j0.e_2.a(cornerRadius);
               b0.y1_2 secondPadding = b0.c_2.c(0.0F, verticalPadding, 1);
               composer.c0(-1748362722);
               // The delete action uses the same selection and viewModel check as archive, and it
               // also captures the dialog state and sheet mode.
               boolean deleteChanged = composer.f(selection) | composer.h(viewModel);
               Object deleteAction = composer.P();
               if (deleteChanged || deleteAction == empty) {
                  deleteAction = new DeleteEventAction(selection, viewModel, dialogState, sheetMode, selectionState, draftState, minuteStr, dateStr, timeStr);
                  composer.n0(deleteAction);
               }

               r9.a_2 onDelete = (r9.a_2) deleteAction;
               composer.p(false);
               // The delete button uses the fixed Styles.deleteLabel content instead of a label
               // built from the selection.
               a1.p4_2.b(onDelete, secondModifier, false, secondShape, secondColors, null, secondPadding, Styles.deleteLabel, composer, 817889328, 356);
               // Closes the card column node opened at the start of this branch.
               composer.p(true);
            }

            return unit;
         }
         default: {
            b0.y_2 columnScope = (b0.y_2) receiver;
            e1.u_2 composer = (e1.u_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            s9.k.e(columnScope, "$this$ModalBottomSheet");
            // Same skip check as the other branches; the receiver label passed here differs
            // because this content sits in a sheet.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               s1.r_2 sheetModifier = b0.i2_2.d(modifier, 1.0F);
               d0.y_2 listState = (d0.y_2) itemRef;
               List sheetItems = (List) itemsRef;
               List customColors = (List) settingsRef;
               ca.z_2 coroutineScope = (ca.z_2) scopeRef;
               e0.v_2 gridState = (e0.v_2) minuteRef;
               r9.c_2 onNav = (r9.c_2) selectionRef;
               r9.a_2 onClose = (r9.a_2) draftRef;
               e1.l1_2 progress = (e1.l1_2) sheetRef;
               b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               e1.u1_2 localMap = composer.l();
               s1.r_2 materialized = s1.a_2.c(composer, sheetModifier);
               s2.g_2.c.getClass();
               s2.e_2 factory = s2.f_2.b;
               composer.g0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               e1.v_2.J(composer, measurePolicy, s2.f_2.f);
               e1.v_2.J(composer, localMap, s2.f_2.e);
               e1.v_2.x(composer, compositeKey, s2.f_2.g);
               e1.v_2.F(composer, s2.f_2.h);
               e1.v_2.J(composer, materialized, s2.f_2.d);
               m1.g_2 title = TextStyles.title;
               // The navigation icon wraps onClose, so the close callback is reached both from the
               // title bar and from the grid below.
               m1.g_2 navigationIcon = m1.h_2.d(1170508038, new ButtonContent(12, onClose), composer);
               float topBarHeight = g7_2.a;
               a1.c0_2.a(title, null, navigationIcon, null, 0.0F, null, g7_2.b(z1.r_2.i, 0L, composer, 30), composer, 390, 186);
               s1.r_2 fullWidth = b0.i2_2.d(modifier, 1.0F);
               float horizontal = 10;
               float vertical = 8;
               // The row uses 10 for its horizontal padding and item spacing, and 8 for its
               // vertical padding.
               s1.r_2 rowModifier = b0.c_2.A(fullWidth, horizontal, vertical);
               b0.g_2 rowArrangement = b0.i_2.g(horizontal);
               composer.c0(-1149071057);
               // The row content is rebuilt when sheetItems, customColors, coroutineScope or
               // gridState changes; progress and this.selection are passed in but are not checked,
               // so a new holder for either is picked up only with a rebuild.
               boolean rowChanged = composer.h(sheetItems) | composer.h(customColors) | composer.h(coroutineScope) | composer.f(gridState);
               Object rowContent = composer.P();
               if (rowChanged || rowContent == empty) {
                  rowContent = new app.converters.LayoutLambda(sheetItems, customColors, coroutineScope, gridState, progress, this.selection);
                  composer.n0(rowContent);
               }

               kotlin.jvm.functions.Function1 rowItems = (kotlin.jvm.functions.Function1) rowContent;
               composer.p(false);
               // The row list is driven by listState, which kind 2's caller supplies, so the
               // caller can read or set its scroll position.
               androidx.glance.appwidget.protobuf.b1_2.e(rowModifier, listState, null, rowArrangement, null, null, false, null, rowItems, composer, 24582, 492);
               // A 0.5 divider in emojiDivider separates the row list from the grid.
               a1.p4_2.f(null, (float) 0.5, SystemBarThemes.currentColorScheme(composer).emojiDivider, composer, 48, 1);
               e0.a_2 cells = new e0.a_2();
               // The grid uses a horizontal padding of 16, a vertical padding of 8, spacing of 12
               // and 8, and a default e0.a_2 cells value.
               s1.r_2 gridModifier = b0.c_2.B(b0.i2_2.c, 16, 0.0F, 2);
               b0.y1_2 gridPadding = b0.c_2.c(0.0F, vertical, 1);
               b0.g_2 narrowSpacing = b0.i_2.g(vertical);
               b0.g_2 wideSpacing = b0.i_2.g(12);
               composer.c0(-1149020598);
               // The grid items are rebuilt when customColors, onNav or onClose changes; each item
               // can reach both navigation and close.
               boolean gridChanged = composer.h(customColors) | composer.f(onNav) | composer.f(onClose);
               Object gridContent = composer.P();
               if (gridChanged || gridContent == empty) {
                  gridContent = new k0.g0_2(customColors, onNav, onClose, 16);
                  composer.n0(gridContent);
               }

               r9.c_2 gridItems = (r9.c_2) gridContent;
               composer.p(false);
               // The grid is driven by gridState, the same holder the row content captures, so the
               // row can work on the grid's position.
               u9.a_2.c(cells, gridModifier, gridState, gridPadding, wideSpacing, narrowSpacing, null, false, null, gridItems, composer, 1772592);
               // Closes the sheet column node opened at the start of this branch.
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
