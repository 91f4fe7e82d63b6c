package app.widget;

import java.util.List;

import data.model.Group;
import runtime.MutableState;

/**
 * The weekly widget configuration's group list (WeeklyContentLambda case 1): a row per group with
 * a checkbox, ticked when "所有" is off and the group is the selection; a tap on the row or the box
 * turns "所有" off and selects the group's id.
 */
public final class GroupOptionsContent implements functions.Function1 {
   public final MutableState groups;
   public final MutableState showAll;
   public final MutableState selection;

   public GroupOptionsContent(MutableState groups, MutableState showAll, MutableState selection, int kind) {
      this.groups = groups;
      this.showAll = showAll;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object scope) {
      List rows = (List) this.groups.getValue();
      ((lazy.LazyListScope) scope).items(rows.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
         Group group = (Group) rows.get((Integer) index);
         String id = String.valueOf(group.groupId);
         boolean chosen = !(Boolean) this.showAll.getValue() && id.equals(this.selection.getValue());
         kotlin.jvm.functions.Function0<Object> choose = () -> {
            this.showAll.setValue(Boolean.FALSE);
            this.selection.setValue(id);
            return kotlin.Unit.INSTANCE;
         };
         s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
         row.modifier = app.converters.LayoutKt.padding(foundation.FoundationModifiers.clickable(
               app.converters.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), false, null, choose, 15), 16);
         row.measurePolicy = app.converters.RowKt.rowMeasurePolicy(app.converters.Arrangement.start, ui.Alignments.centerVertically, composer, 0);
         material.Checkboxes.checkbox(chosen, checked -> choose.invoke(), null, false, null, composer, 0);
         app.converters.LayoutKt.spacer(composer, app.converters.SizeKt.width(ui.ModifierCompanion.INSTANCE, 8));
         material.Texts.text(group.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         s2.LayoutNode.end(composer);
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
