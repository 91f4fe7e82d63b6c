/*
 * Composable content for the search detail area. Unless the changed flags short-circuit it, it
 * reads the current page number and creates a TransitionSpecLambda only when the composer's stored
 * slot holds the e1.p_2.a marker. It then passes the page, that spec, the label
 * "SearchDetailTransition" and an AnimatedLogContent built from every state holder, the results,
 * the callbacks, the view model, the controller and the theme into a single call. Reading
 * currentPage here ties that call to the page value.
 */
package app.ui2;

import app.systembar.SelnoLiaColors;
import java.util.List;

public final class SearchDetailScreen implements r9.Function2 {
    public final e1.MutableState $currentPage$delegate;
    public final r9.Function0 $onBack;
    public final r9.Function1 $onSelect;
    public final TaskViewModel $store;
    public final e1.MutableState $queryInput$delegate;
    public final SelnoLiaColors $theme;
    public final List $results;
    public final e1.MutableState $dateRange$delegate;
    public final e1.MutableState $tagFilter$delegate;
    public final r9.Function0 $onClear;
    public final x1.r_2 $controller;
    public final e1.MutableState $sortOption$delegate;
    public final e1.MutableState $query$delegate;
    public final e1.MutableState $detailState$delegate;

    /**
     * Parameter order differs from field order, with the state holders first, then the results,
     * callbacks, view model, controller and theme, so positional callers must follow the
     * constructor and not the fields.
     */
    public SearchDetailScreen(e1.MutableState currentPage, e1.MutableState queryInput, e1.MutableState dateRange, e1.MutableState tagFilter, e1.MutableState sortOption, e1.MutableState query, e1.MutableState detailState, List results, r9.Function0 onBack, r9.Function0 onClear, r9.Function1 onSelect, TaskViewModel taskViewModel, x1.r_2 controller, SelnoLiaColors theme) {
        this.$currentPage$delegate = currentPage;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$store = taskViewModel;
        this.$queryInput$delegate = queryInput;
        this.$theme = theme;
        this.$results = results;
        this.$dateRange$delegate = dateRange;
        this.$tagFilter$delegate = tagFilter;
        this.$onClear = onClear;
        this.$controller = controller;
        this.$sortOption$delegate = sortOption;
        this.$query$delegate = query;
        this.$detailState$delegate = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Only the low two bits of changed are tested; changed 6 (binary 110) gives 2, and the
        // outcome then rests on composer.E().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Integer currentPage = (Integer) this.$currentPage$delegate.getValue();
            composer.c0(945414519);
            Object remembered = composer.P();
            // A new spec is built and stored only when the marker is found; on any other read the
            // earlier one is reused, so the lambda is not rebuilt on every call.
            if (remembered == e1.p_2.a) {
                remembered = new app.transitions.TransitionSpecLambda(3);
                composer.n0(remembered);
            }
            r9.Function1 transitionSpec = (r9.Function1) remembered;
            composer.p(false);
            // Every holder is cast to e1.e1_2 for AnimatedLogContent, so a holder passed to the
            // constructor that is not of that type fails here with a ClassCastException.
            s.j_2.a(currentPage, null, transitionSpec, null, "SearchDetailTransition", null,
                    m1.h_2.d(1107861449, new AnimatedLogContent((e1.e1_2) this.$queryInput$delegate, (e1.e1_2) this.$currentPage$delegate, (e1.e1_2) this.$dateRange$delegate, (e1.e1_2) this.$tagFilter$delegate, (e1.e1_2) this.$sortOption$delegate, (e1.e1_2) this.$query$delegate, (e1.e1_2) this.$detailState$delegate, this.$results, this.$onBack, this.$onClear, this.$onSelect, this.$store, this.$controller, this.$theme), composer), composer, 1597824, 42);
        }
        return d9.Unit.INSTANCE;
    }
}
