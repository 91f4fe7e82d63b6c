/*
 * Renders one entry of a lazy list of task groups. Each list element is an indexed value, and its
 * index and task list go to the widget's SectionColumn along with the captured layout flags,
 * spacing and colors. A dirty mask built from the changed flags lets the composer skip the entry.
 */
package app.widget;

import collections.IndexedValue;
import core.Unit;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;

import java.util.List;

public final class WeeklyGroupItemLambda extends Lambda implements Function4 {
   public final List items;
   public final WeeklyProgressWidget widget;
   public final boolean compact;
   public final boolean showLabels;
   public final float spacing;
   public final WidgetColors colors;

   public WeeklyGroupItemLambda(List items, WeeklyProgressWidget widget, boolean compact, boolean showLabels, float spacing, WidgetColors colors) {
      super(4);
      this.items = items;
      this.widget = widget;
      this.compact = compact;
      this.showLabels = showLabels;
      this.spacing = spacing;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int index = ((Number) indexArg).intValue();
      Composer $composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int $dirty;
      // If the caller left the scope bits (mask 6) unset, the mask gets 4 when the scope changed
      // and 2 when it did not.
      if ((changed & 6) == 0) {
         int unusedMask = changed & 8;
         $dirty = ($composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      // The index bits (mask 48) likewise become 32 for a changed index and 16 otherwise.
      if ((changed & 48) == 0) {
         $dirty |= $composer.changedInt(index) ? 32 : 16;
      }

      // The entry is skipped only when the masked bits equal 146: 2 and 16 for unchanged scope and
      // index, plus 128 from the caller. A changed scope gives 148 & 147 = 144, so the entry is
      // composed.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         IndexedValue entry = (IndexedValue) this.items.get(index);
         $composer.startReplaceGroup(319692935);
         int groupIndex = entry.index;
         List groupTasks = (List) entry.value;
         this.widget.SectionColumn(groupIndex, groupTasks, this.compact, this.showLabels, this.spacing, false, this.colors, $composer, 24576, 96);
         $composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
