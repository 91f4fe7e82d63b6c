/*
 * Builds one row of a lazy list of EventStats entries. invoke looks up the entry at the given
 * index and picks a StatsUi composable by the ordinal of the TimeRange in filterState. Ordinal 1
 * and any ordinal outside 1 to 3 draw StatsButton, 2 draws TaskWeekCard with the Boolean held in
 * onDelete, and 3 draws StatsSummary. Each branch passes lazyState and a StateSetter over the
 * entry and onToggle; the setter's last argument is 0, 1, 2 or 3 depending on the branch.
 */
package app.ui2;

import d9.Unit;
import java.util.List;
import r9.Function0;
import r9.Function4;
import app.ui.TimeRange;
import app.stats.ui.StatsUi;

public final class TaskListContent implements Function4 {
    public final List items;
    public final d9.h_2 lazyState;
    public final e1.e1_2 filterState;
    public final e1.e1_2 onToggle;
    /**
     * Holds a Boolean, read only in the ordinal 2 branch, where it becomes the third argument of
     * TaskWeekCard.
     */
    public final e1.e1_2 onDelete;

    public TaskListContent(List items, d9.h_2 lazyState, e1.e1_2 filterState, e1.e1_2 onToggle, e1.e1_2 onDelete) {
        this.items = items;
        this.lazyState = lazyState;
        this.filterState = filterState;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, final Object composer, final Object changed) {
        d0.c_2 itemScope = (d0.c_2) scope;
        int position = ((Number) index).intValue();
        e1.u_2 composer2 = (e1.u_2) composer;
        int flags = ((Number) changed).intValue();
        int dirty;
        // When both bits of 6 are clear, dirty takes 4 or 2 from f(itemScope); when both bits of
        // 48 are clear, it also takes 32 or 16 from d(position). For example, flags 0 with f true
        // and d false gives 4 | 16 = 20.
        if ((flags & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.d(position) ? 32 : 16;
        }
        // For dirty 20, dirty & 1 is 0 and 20 & 147 is 16, which differs from 146, so S gets (0,
        // true); when S returns false, only V() runs.
        if (!composer2.S(dirty & 1, (dirty & 147) != 146)) {
            composer2.V();
        } else {
            // position indexes items directly, so an index outside the list makes List.get throw.
            EventStats api = (EventStats) items.get(position);
            composer2.c0(1666811161);
            TimeRange timeRange = (TimeRange) filterState.getValue();
            // The switch is on the ordinal, so reordering the TimeRange constants changes which
            // composable each range gets.
            int ordinal = timeRange.ordinal();
            d9.h_2 summary = lazyState;
            e1.e1_2 mutableState = onToggle;
            e1.i_2 composerEmpty = e1.p_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer2.c0(192337348);
                        composer2.c0(192338711);
                        boolean changed2 = composer2.h(api);
                        Object rememberedValue = composer2.P();
                        // A new StateSetter replaces the value from P() only when h(api) is true
                        // or that value equals e1.p_2.a. Otherwise the stored setter is reused,
                        // and it keeps the api and onToggle it was built with.
                        if (changed2 || rememberedValue == composerEmpty) {
                            rememberedValue = new StateSetter(api, mutableState, 3);
                            composer2.n0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer2.p(false);
                        StatsUi.StatsButton(api, summary, (r9.a_2) function0, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.c0(192333284);
                        composer2.c0(192334647);
                        boolean changed3 = composer2.h(api);
                        Object rememberedValue2 = composer2.P();
                        if (changed3 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new StateSetter(api, mutableState, 2);
                            composer2.n0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer2.p(false);
                        StatsUi.StatsSummary(api, summary, (r9.a_2) function02, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.c0(192321829);
                    boolean booleanValue = ((Boolean) onDelete.getValue()).booleanValue();
                    composer2.c0(192328983);
                    boolean changed4 = composer2.h(api);
                    Object rememberedValue3 = composer2.P();
                    if (changed4 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(api, mutableState, 1);
                        composer2.n0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.p(false);
                    StatsUi.TaskWeekCard(api, summary, booleanValue, (r9.a_2) function03, composer2, 0);
                    composer2.p(false);
                }
            } else {
                composer2.c0(192317092);
                composer2.c0(192318455);
                boolean changed5 = composer2.h(api);
                Object rememberedValue4 = composer2.P();
                if (changed5 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new StateSetter(api, mutableState, 0);
                    composer2.n0(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer2.p(false);
                StatsUi.StatsButton(api, summary, (r9.a_2) function04, composer2, 0);
                composer2.p(false);
            }
            // Pairs with the c0(1666811161) before the branch; each branch closes its own c0 calls
            // with matching p(false) calls before this one.
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
