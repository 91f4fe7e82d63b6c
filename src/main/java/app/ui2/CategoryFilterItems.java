/*
 * Emits one header row for a list, with the row chosen by kind: 0 pairs the category_all string
 * with Placeholder.DEFAULT, 1 pairs category_todo with FlaggedFilter.INSTANCE, and any other kind
 * pairs category_archived with DoneFilter.INSTANCE. Each row compares $selected with its own
 * filter value to get the highlighted state. It passes GroupHeader a CategoryFilterAction of the
 * matching kind, kept across calls through the composer.
 */
package app.ui2;

import com.velledor.selnolia.R;

public final class CategoryFilterItems implements r9.f_2 {
    /**
     * Picks the row in e; the same number is passed on to CategoryFilterAction, so kinds 0, 1 and
     * 2 here select the values with those kinds there.
     */
    public final int kind;
    /**
     * Current selection; it is only compared with filter values and never changed here.
     */
    public final SaverHolder $selected;
    /**
     * Callback wrapped by every click handler this class creates.
     */
    public final r9.c_2 $onSelect;

    public CategoryFilterItems(SaverHolder selectedCategory, r9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.$selected = selectedCategory;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                d0.c_2 $this$item = (d0.c_2) scope;
                e1.u_2 $composer = (e1.u_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                s9.k.e($this$item, "$this$item");
                // The mask 17 tests bits 0 and 4. For example, $changed 16 gives 16 & 17 = 16, so
                // V is called when E also returns true; $changed 17 gives 17, so the header is
                // emitted.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    String title = s8.y_2.Q(R.string.category_all, $composer);
                    // Only one of the three rows can match a given $selected value, because each
                    // row compares it with a different filter object.
                    boolean isSelected = s9.k.a(this.$selected, Placeholder.DEFAULT);
                    // Each case passes a different constant key to c0, and p(false) follows the
                    // remembered block in every case.
                    $composer.c0(-691836674);
                    r9.c_2 onSelect = this.$onSelect;
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.P();
                    // A new handler is built only when f reports that onSelect changed or P
                    // returns the e1.p_2.a marker; otherwise the object from P is reused, and n0
                    // stores any new one.
                    if (changed || remembered == e1.p_2.a) {
                        remembered = new CategoryFilterAction(onSelect, 0);
                        $composer.n0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    $composer.p(false);
                    TaskScreensKt.GroupHeader(title, isSelected, onClick, $composer, 0);
                }
                return d9.p_2.a;
            }
            case 1: {
                d0.c_2 $this$item = (d0.c_2) scope;
                e1.u_2 $composer = (e1.u_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                s9.k.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    String title = s8.y_2.Q(R.string.category_todo, $composer);
                    boolean isSelected = s9.k.a(this.$selected, FlaggedFilter.INSTANCE);
                    $composer.c0(-691827585);
                    r9.c_2 onSelect = this.$onSelect;
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.P();
                    if (changed || remembered == e1.p_2.a) {
                        remembered = new CategoryFilterAction(onSelect, 1);
                        $composer.n0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    $composer.p(false);
                    TaskScreensKt.GroupHeader(title, isSelected, onClick, $composer, 0);
                }
                return d9.p_2.a;
            }
            // Reached for every kind except 0 and 1.
            default: {
                d0.c_2 $this$item = (d0.c_2) scope;
                e1.u_2 $composer = (e1.u_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                s9.k.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    String title = s8.y_2.Q(R.string.category_archived, $composer);
                    boolean isSelected = s9.k.a(this.$selected, DoneFilter.INSTANCE);
                    $composer.c0(-691805245);
                    r9.c_2 onSelect = this.$onSelect;
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.P();
                    if (changed || remembered == e1.p_2.a) {
                        remembered = new CategoryFilterAction(onSelect, 2);
                        $composer.n0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    $composer.p(false);
                    TaskScreensKt.GroupHeader(title, isSelected, onClick, $composer, 0);
                }
                return d9.p_2.a;
            }
        }
    }
}
