/*
 * Edits the weekly widget's settings in a preferences DataStore. It always writes the show_all
 * flag, then either removes group_ids or replaces it with a one-element set holding groupIds.
 * create copies the captured values into a new instance bound to the MutablePreferences. invoke
 * runs that instance's body at once and returns Unit.
 */
package app.widget;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class WeeklyGroupFilterEffect extends SuspendLambda implements Function2 {
   /**
    * Set only by create to the MutablePreferences being edited; invokeSuspend casts it back.
    */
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
      MutablePreferences $this$edit = (MutablePreferences) prefs;
      WeeklyGroupFilterEffect effect = (WeeklyGroupFilterEffect) this.create((Continuation) completion, $this$edit);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so it finishes inside this call.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      androidx.glance.appwidget.protobuf.b1_2.V(result);
      MutablePreferences $this$edit = (MutablePreferences) this.preferences;
      Preferences.Key showAllKey = PreferencesKeys.booleanKey("show_all");
      boolean showAll = this.showAll;
      Boolean showAllValue = showAll;
      $this$edit.set(showAllKey, showAllValue);
      // Showing all groups clears any stored group selection
      if (showAll) {
         // Choosing "all" drops any stored group selection rather than leaving it unused.
         $this$edit.remove(PreferencesKeys.stringSetKey("group_ids"));
      } else {
         Preferences.Key groupIdsKey = PreferencesKeys.stringSetKey("group_ids");
         String groupIds = this.groupIds;
         // When showAll is false, groupIds must be non-null; a null here throws.
         Intrinsics.checkNotNull(groupIds);
         // The whole set is replaced, so any earlier ids are discarded and exactly one remains.
         $this$edit.set(groupIdsKey, java.util.Collections.singleton(groupIds));
      }

      return Unit.INSTANCE;
   }
}
