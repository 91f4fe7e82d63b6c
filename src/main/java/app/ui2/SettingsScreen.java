/*
 * Wraps a call to TaskScreensKt.MainScreen as a two-argument callback. The constructor captures
 * seventeen values: callbacks, the query and page, the list filter, list and scroll states, and
 * the view model. invoke passes them on in the same order, followed by the composer.
 */
package app.ui2;

public final class SettingsScreen implements r9.Function2 {
    public final r9.Function1 $onBack;
    public final r9.Function0 $onButton;
    public final r9.Function1 $onShare;
    public final r9.Function0 $onConfirm;
    public final r9.Function1 $onReset;
    public final r9.Function1 $onImport;
    public final r9.Function1 $onQueryChange;
    public final String $query;
    public final r9.Function0 $onClear;
    /**
     * currentPage may be null; it is passed to MainScreen unchanged.
     */
    public final Integer $currentPage;
    public final r9.Function0 $onExport;
    public final r9.Function0 $onClose;
    public final ListFilter $navigator;
    public final r9.Function1 $onOpen;
    public final d0.y_2 $listState;
    public final v.z1_2 $scrollState;
    public final TaskViewModel $store;

    public SettingsScreen(r9.Function1 onBack, r9.Function0 onButton, r9.Function1 onShare, r9.Function0 onConfirm, r9.Function1 onReset, r9.Function1 onImport, r9.Function1 onQueryChange, String query, r9.Function0 onClear, Integer currentPage, r9.Function0 onExport, r9.Function0 onClose, ListFilter navigator, r9.Function1 onOpen, d0.y_2 listState, v.z1_2 scrollState, TaskViewModel taskViewModel, int changed) {
        this.$onBack = onBack;
        this.$onButton = onButton;
        this.$onShare = onShare;
        this.$onConfirm = onConfirm;
        this.$onReset = onReset;
        this.$onImport = onImport;
        this.$onQueryChange = onQueryChange;
        this.$query = query;
        this.$onClear = onClear;
        this.$currentPage = currentPage;
        this.$onExport = onExport;
        this.$onClose = onClose;
        this.$navigator = navigator;
        this.$onOpen = onOpen;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$store = taskViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // changedArg is ignored, and the last argument is always e1.v_2.M(1) whatever the caller
        // passed.
        TaskScreensKt.MainScreen(this.$onBack, this.$onButton, this.$onShare, this.$onConfirm, this.$onReset, this.$onImport, this.$onQueryChange, this.$query, this.$onClear, this.$currentPage, this.$onExport, this.$onClose, this.$navigator, this.$onOpen, this.$listState, this.$scrollState, this.$store, composer, e1.v_2.M(1));
        return d9.Unit.INSTANCE;
    }
}
