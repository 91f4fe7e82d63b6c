/*
 * Draws one SelectableChip per list index, labelled from $filteredItems and marked selected when
 * the index equals $listState.g(). Clicking runs a cached ScrollToCategoryAction built for that
 * index with the actions list, the scope, the list state, $settingsRef and the selected-category
 * holder. invoke first widens the change bits with whether the item and index changed, then lets
 * composer.S decide between drawing and composer.V().
 */
package app.reminder;

import app.ui.AppComposables;
import d9.Unit;
import e1.Composer;
import e1.MutableState;
import java.util.List;
import r9.Function0;
import r9.Function4;

public final class ListItemContent implements Function4 {
    public final List $filteredItems;
    public final List $actions;
    public final ca.z_2 $scope;
    public final e0.v_2 $settingsRef;
    public final e1.l1_2 $listState;
    public final MutableState $selectedCategory$delegate;

    public ListItemContent(List list, List list2, ca.z_2 scope, e0.v_2 settingsRef, e1.l1_2 listState, MutableState mutableState) {
        this.$filteredItems = list;
        this.$actions = list2;
        this.$scope = scope;
        this.$settingsRef = settingsRef;
        this.$listState = listState;
        this.$selectedCategory$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 item = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedParam = ((Number) obj4).intValue();
        int changed;
        // Example: with changedParam 0, composer.f(item) true and composer.d(index) false, changed
        // becomes 4, then 4 | 16 = 20.
        if ((changedParam & 6) == 0) {
            changed = (composer.f(item) ? 4 : 2) | changedParam;
        } else {
            changed = changedParam;
        }
        if ((changedParam & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changed 20, 20 & 147 is 16, not 146, so the second argument is true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // get throws IndexOutOfBoundsException if index is past the end of $filteredItems.
            String str = (String) this.$filteredItems.get(index);
            composer.c0(1361380683);
            boolean selected = index == this.$listState.g();
            composer.c0(-1895742237);
            // true when the index parameter is known or reported to have changed
            boolean indexChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.d(index)) || (changed & 0x30) == 32;
            // With changed 20 indexChanged is false; with 36, from composer.d(index) true, 36 &
            // 0x30 is 32 and it is true, so the click action is rebuilt for the new index.
            boolean anyChanged = composer.h(this.$actions) | indexChanged | composer.h(this.$scope);
            e0.v_2 settingsRef = this.$settingsRef;
            anyChanged = anyChanged | composer.f(settingsRef);
            Object remembered = composer.P();
            // $filteredItems and $listState are not checked; the cached action keeps the
            // $listState it was built with until a tracked input changes.
            if (anyChanged || remembered == e1.p_2.a) {
                ScrollToCategoryAction action = new ScrollToCategoryAction(index, this.$actions, this.$scope, this.$listState, settingsRef, (e1.e1_2) this.$selectedCategory$delegate);
                composer.n0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // This composer.p(false) pairs with the second composer.c0 call, and the one after the
            // chip pairs with the first.
            composer.p(false);
            AppComposables.SelectableChip(str, selected, onClick, (runtime.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
