/*
 * Writes the weekly widget's group filter into a preferences store as a suspend block. create
 * copies the captured show-all flag and group ID string into a fresh instance bound to the store,
 * and invokeSuspend performs the edit. The show_all key is set on every run, while group_ids is
 * either removed or set from the parsed ID string.
 */
package app.widget;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import internal.Intrinsics;
import preferences.DataStore;
import preferences.PreferenceKeyLookup;
import strings.CursorUtil;

public final class WeeklyGroupFilterEffect extends SuspendLambda implements Function2 {
   public Object preferences;
   public final boolean showAll;
   public final String groupIds;

   public WeeklyGroupFilterEffect(boolean showAll, String groupIds, Continuation completion) {
      super(2, completion);
      this.showAll = showAll;
      this.groupIds = groupIds;
   }

   @Override
   public final Continuation create(Continuation completion, Object prefs) {
      WeeklyGroupFilterEffect effect = new WeeklyGroupFilterEffect(this.showAll, this.groupIds, completion);
      effect.preferences = prefs;
      return effect;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      DataStore $this$edit = (DataStore) prefs;
      // Builds a bound copy through create, runs its body at once, and returns Unit whatever the
      // body returns.
      WeeklyGroupFilterEffect effect = (WeeklyGroupFilterEffect) this.create((Continuation) completion, $this$edit);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      androidx.glance.appwidget.protobuf.b1_2.V(result);
      DataStore $this$edit = (DataStore) this.preferences;
      PreferenceKeyLookup showAllKey = new PreferenceKeyLookup("show_all");
      boolean showAll = this.showAll;
      Boolean showAllValue = showAll;
      $this$edit.set(showAllKey, showAllValue);
      // Showing all groups clears any stored group selection
      if (showAll) {
         $this$edit.remove(new PreferenceKeyLookup("group_ids"));
      } else {
         PreferenceKeyLookup groupIdsKey = new PreferenceKeyLookup("group_ids");
         String groupIds = this.groupIds;
         // With showAll false an ID string is required. A null one fails here, after show_all has
         // already been written but before group_ids is touched.
         Intrinsics.checkNotNull(groupIds);
         $this$edit.set(groupIdsKey, CursorUtil.parseIds(groupIds));
      }

      return Unit.INSTANCE;
   }
}
