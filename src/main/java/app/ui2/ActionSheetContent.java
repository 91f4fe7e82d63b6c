/*
 * Renders a button whose click handler is an ActionRunner2 kept in the composition and rebuilt
 * only when the TaskViewModel instance or onSelect changes. invoke receives the Composer and the
 * change flags and returns Unit.INSTANCE. The two branches of kind differ only in the group key
 * and the variant number handed to ActionRunner2: 1 for kind 0, 3 for any other kind.
 */
package app.ui2;

import app.cache.ButtonKt;
import core.Unit;
import runtime.ComposeEmpty;
import runtime.Composer;
import snapshot.ItemListState;
import functions.Function0;
import functions.Function2;

public final class ActionSheetContent implements Function2 {
    /**
     * The TaskViewModel handed to ActionRunner2 as its last argument; a change to this instance
     * forces a new click handler.
     */
    public final TaskViewModel onDismiss;
    public final ItemListState state;
    /**
     * 0 selects ActionRunner2 variant 1; every other value falls to the default branch and variant
     * 3.
     */
    public final int kind;
    public final Function0 onSelect;

    public ActionSheetContent(int kind, ItemListState state, Function0 onSelect, TaskViewModel onDismiss) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two change bits equal 2 and the composer allows skipping, the
                    // previous output stands and nothing below runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group holds the remembered click handler, and it must close before
                        // the Button call so the slot positions stay aligned.
                        composer.startReplaceableGroup(389324202);
                        TaskViewModel viewModel = this.onDismiss;
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Function0 select = onSelect;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each compared value is recorded in the slot table.
                        boolean invalid = modelChanged | composer.changed(select);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt if either input changed, or on the first
                        // composition, when the slot still holds the Empty sentinel.
                        if (invalid || remembered == ComposeEmpty.Empty) {
                            // select::invoke wraps onSelect in a fresh Function0, so the runner
                            // calls whatever onSelect held when it was built.
                            remembered = new ActionRunner2(1, this.state, select::invoke, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The remembered runner becomes the button's onClick, and the button uses
                        // the caption style.
                        ButtonKt.Button(onClick, null, false, null, app.reminder.Styles.captionStyle, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group key differs from kind 0's; the caching steps are otherwise the
                        // same.
                        composer.startReplaceableGroup(-1892739456);
                        TaskViewModel viewModel = this.onDismiss;
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Function0 select = onSelect;
                        boolean invalid = modelChanged | composer.changed(select);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeEmpty.Empty) {
                            // Variant 3 of ActionRunner2 receives the same state, callback and
                            // view model.
                            remembered = new ActionRunner2(3, this.state, select::invoke, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, app.reminder.Styles.captionStyle, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
