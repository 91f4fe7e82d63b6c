/*
 * Fills an open dropdown menu with full-width items for one task. A handler is cached in the
 * composition for each item and rebuilt only when onChange, or for the filter item also showAll,
 * changes. Six items take a shared singleton label and a QuickLogViewModel handler indexed 0 to 5
 * that shares dateState and onChange. The filter item instead builds its label from showAll and
 * uses a DropdownOptionLambda. Whether the first item appears depends on the task's type, and
 * whether the index 4 item appears depends on expanded.
 */
package app.ui2;

import app.cache.DropdownMenuKt;
import app.converters.ColumnScope;
import app.converters.PaddingModifiers;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Unit;
import data.model.Task;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.ModifierCompanion;

/**
 * Overflow menu items for a task, in fixed order (the MenuAction each reports): timer for time
 * tasks only, edit, history, sort, undo only when expanded, the archive toggle, and delete.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Only taskType is read here, and only to decide whether the first item is shown.
     */
    public final Task config;
    public final Function1 onChange;
    /**
     * When true, the item with handler index 4 is added after the index 3 item.
     */
    public final boolean expanded;
    /**
     * Feeds both the filter item's label and its handler, and is part of that handler's cache key.
     */
    public final boolean showAll;
    /**
     * Not read here; it is passed on to every handler.
     */
    public final MutableState dateState;

    public DropdownMenuContent(MutableState dateState, Task config, Function1 onChange, boolean expanded, boolean showAll) {
        this.config = config;
        this.onChange = onChange;
        this.expanded = expanded;
        this.showAll = showAll;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skips the whole menu body when the masked change bits equal 16 and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group opens whether or not the task is a time task and closes after the if. This
            // keeps the slots of the later items in the same place when taskType changes.
            composer.startReplaceableGroup(1779994295);
            // Only a taskType equal to "time" adds the first item.
            boolean timeTask = Intrinsics.areEqual(config.taskType, "time");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyValue empty = ComposeEmpty.Empty;
            MutableState dateState = this.dateState;
            Function1 onChange = this.onChange;
            if (timeTask) {
                m1.g_2 exportLabel = ComposableSingletons.lambda10;
                composer.startReplaceableGroup(1780028977);
                boolean exportChanged = composer.changed(onChange);
                Object exportAction = composer.rememberedValue();
                // The handler is rebuilt when onChange is a different value or on the first
                // composition, when the slot holds Empty; otherwise the cached one is reused.
                if (exportChanged || exportAction == empty) {
                    // Index 0 marks this as the first action; each later QuickLogViewModel gets
                    // the next index in menu order.
                    exportAction = new QuickLogViewModel(0, dateState, onChange);
                    composer.updateRememberedValue(exportAction);
                }
                Function0 onExport = (Function0) exportAction;
                composer.endGroup(false);
                // fillMaxWidth with 1.0F stretches the item across the whole menu width; every
                // item uses the same modifier.
                DropdownMenuKt.DropdownMenuItem(exportLabel, onExport, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false,
                        null, null, composer, 390, 504);
            }
            composer.endGroup(false);
            m1.g_2 importLabel = ComposableSingletons.lambda11;
            composer.startReplaceableGroup(1780068996);
            boolean importChanged = composer.changed(onChange);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                importAction = new QuickLogViewModel(1, dateState, onChange);
                composer.updateRememberedValue(importAction);
            }
            Function0 onImport = (Function0) importAction;
            composer.endGroup(false);
            DropdownMenuKt.DropdownMenuItem(importLabel, onImport, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false, null,
                    null, composer, 390, 504);
            m1.g_2 resetLabel = ComposableSingletons.lambda12;
            composer.startReplaceableGroup(1780107975);
            boolean resetChanged = composer.changed(onChange);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new QuickLogViewModel(2, dateState, onChange);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            composer.endGroup(false);
            DropdownMenuKt.DropdownMenuItem(resetLabel, onReset, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false, null,
                    null, composer, 390, 504);
            m1.g_2 sortLabel = ComposableSingletons.lambda13;
            composer.startReplaceableGroup(1780146884);
            boolean sortChanged = composer.changed(onChange);
            Object sortAction = composer.rememberedValue();
            if (sortChanged || sortAction == empty) {
                sortAction = new QuickLogViewModel(3, dateState, onChange);
                composer.updateRememberedValue(sortAction);
            }
            Function0 onSort = (Function0) sortAction;
            composer.endGroup(false);
            DropdownMenuKt.DropdownMenuItem(sortLabel, onSort, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false, null,
                    null, composer, 390, 504);
            // Like the group around the first item, this one wraps only the conditional item, so
            // toggling expanded does not shift the items that follow.
            composer.startReplaceableGroup(1780154899);
            if (expanded) {
                m1.g_2 archiveLabel = ComposableSingletons.lambda14;
                composer.startReplaceableGroup(1780188496);
                boolean archiveChanged = composer.changed(onChange);
                Object archiveAction = composer.rememberedValue();
                if (archiveChanged || archiveAction == empty) {
                    archiveAction = new QuickLogViewModel(4, dateState, onChange);
                    composer.updateRememberedValue(archiveAction);
                }
                Function0 onArchive = (Function0) archiveAction;
                composer.endGroup(false);
                DropdownMenuKt.DropdownMenuItem(archiveLabel, onArchive, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false,
                        null, null, composer, 390, 504);
            }
            composer.endGroup(false);
            boolean showAll = this.showAll;
            // Unlike the other labels, this label is a new composable lambda built from showAll,
            // so its text can follow the current value.
            ComposableLambda filterLabel = ComposableLambdaFactory.composableLambda(-1099134476,
                    new FilterMenuItemContent(0, showAll), composer);
            composer.startReplaceableGroup(1780231921);
            // Both checks run because | does not short-circuit. For example, showAll going from
            // false to true rebuilds the handler, so it never captures a stale flag.
            boolean filterChanged = composer.changed(onChange) | composer.changedFlag(showAll);
            Object filterAction = composer.rememberedValue();
            if (filterChanged || filterAction == empty) {
                // This handler receives showAll directly, together with onChange and dateState.
                filterAction = new DropdownOptionLambda(onChange, showAll, dateState);
                composer.updateRememberedValue(filterAction);
            }
            Function0 onFilter = (Function0) filterAction;
            composer.endGroup(false);
            DropdownMenuKt.DropdownMenuItem(filterLabel, onFilter, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false, null,
                    null, composer, 390, 504);
            m1.g_2 clearLabel = ComposableSingletons.lambda15;
            composer.startReplaceableGroup(1780273574);
            boolean clearChanged = composer.changed(onChange);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                // Index 5 belongs to the final item, which is always shown.
                clearAction = new QuickLogViewModel(5, dateState, onChange);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.endGroup(false);
            DropdownMenuKt.DropdownMenuItem(clearLabel, onClear, PaddingModifiers.fillMaxWidth(modifier, 1.0F), null, false, null,
                    null, composer, 390, 504);
        }
        return Unit.INSTANCE;
    }
}
