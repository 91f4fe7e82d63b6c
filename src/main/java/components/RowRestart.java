/*
 * Two constructors fill one shared set of fields, and invoke picks by kind which composable to
 * repeat, so each form must fill the fields that its branch casts and reads.
 */
package components;

import app.ui.AppComposables;

import functions.Callback0;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the settings rows: kind 1 re-runs AppComposables.CheckboxRow, kind 3
 * AppComposables.SelectableChip, and the four-argument form AppComposables.DataManagementScreen,
 * each with the arguments and changed flags it was first called with.
 */
public final class RowRestart implements functions.Callback2 {
    public final Object label;
    public final boolean flag;
    public final Callback0 onClick;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    /**
     * Label-and-flag form: the caller's kind decides whether invoke repeats CheckboxRow (1) or
     * SelectableChip (3), and viewModel stays null.
     */
    public RowRestart(String label, boolean flag, Callback0 onClick, int changed, int kind) {
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.viewModel = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Screen form: kind is fixed at 0, which reaches the default branch of the switch, and label
     * stays null; the enabled flag and the navigate callback are kept in flag and onClick.
     */
    public RowRestart(boolean enabled, Callback0 onNavigate, backup.BackupViewModel viewModel, int changed) {
        this.label = null;
        this.flag = enabled;
        this.onClick = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once, before the switch, from the stored value with its lowest
        // bit set and passed through updateChangedFlags, so every branch gets the same value.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppComposables.CheckboxRow((String) this.label, this.flag, this.onClick, (Composer) composer, flags);
                break;
            case 3:
                AppComposables.SelectableChip((String) this.label, this.flag, this.onClick, (Composer) composer, flags);
                break;
            default:
                AppComposables.DataManagementScreen(this.flag, this.onClick, (backup.BackupViewModel) this.viewModel,
                        (Composer) composer, flags);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
