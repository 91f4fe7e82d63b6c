package lazyrow;

import app.ui.AppComposables;

import functions.Callback0;

/**
 * Re-runs AppComposables.SettingsList with the arguments and changed flags it was first called with
 * (its restart lambda).
 */
public final class SettingsListRestart implements r9.e_2 {
    public final boolean accountActive;
    public final Callback0 onAccountClick;
    public final Callback0 onTransferClick;
    public final app.groups.ThemeMode widgetConfig;
    public final Callback0 onWidgetClick;
    public final Callback0 onAppearanceClick;
    public final String accountName;
    public final Callback0 onLabClick;
    public final Callback0 onDataClick;
    public final Callback0 onAboutClick;
    public final int changed;

    public SettingsListRestart(boolean accountActive, Callback0 onAccountClick, Callback0 onTransferClick,
            app.groups.ThemeMode widgetConfig, Callback0 onWidgetClick, Callback0 onAppearanceClick, String accountName,
            Callback0 onLabClick, Callback0 onDataClick, Callback0 onAboutClick, int changed) {
        this.accountActive = accountActive;
        this.onAccountClick = onAccountClick;
        this.onTransferClick = onTransferClick;
        this.widgetConfig = widgetConfig;
        this.onWidgetClick = onWidgetClick;
        this.onAppearanceClick = onAppearanceClick;
        this.accountName = accountName;
        this.onLabClick = onLabClick;
        this.onDataClick = onDataClick;
        this.onAboutClick = onAboutClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changedArg).intValue();
        AppComposables.SettingsList(this.accountActive, this.onAccountClick, this.onTransferClick, this.widgetConfig,
                this.onWidgetClick, this.onAppearanceClick, this.accountName, this.onLabClick, this.onDataClick,
                this.onAboutClick, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return d9.p_2.a;
    }
}
