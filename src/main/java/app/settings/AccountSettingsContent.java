/*
 * Draws one of two parts of a settings list, chosen by the action code passed at construction.
 * Code 0 fills a settings group with three rows: an account row showing the subtitle, an
 * appearance row whose subtitle is the label for the current ThemeMode, and a data-transfer row,
 * each with its own a_2 click callback. Any other code draws a SettingsCard whose content is a new
 * instance built with code 0 and the same five values. The outer instance therefore hands its rows
 * to the inner one.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.e1_2;

import app.groups.ThemeMode;
import app.ui.AppComposables;
import com.velledor.selnolia.R;
import d9.p_2;
import e1.u_2;
import m1.h_2;
import r9.a_2;
import r9.f_2;
import s9.k;

public final class AccountSettingsContent implements f_2 {
    public final int action;
    public final a_2 onOpenAccount;
    public final ThemeMode themeMode;
    public final a_2 onOpenAppearance;
    public final a_2 onOpenDataTransfer;
    public final String subtitle;

    public AccountSettingsContent(String subtitle, a_2 onOpenAccount, ThemeMode themeMode, a_2 onOpenAppearance, a_2 onOpenDataTransfer, int kind) {
        this.action = kind;
        this.subtitle = subtitle;
        this.onOpenAccount = onOpenAccount;
        this.themeMode = themeMode;
        this.onOpenAppearance = onOpenAppearance;
        this.onOpenDataTransfer = onOpenDataTransfer;
    }

    @Override
    public final Object e(Object $this$SettingsGroup, Object $composer, Object $changed) {
        switch (this.action) {
            case 0:
                b0.y_2 columnScope = (b0.y_2) $this$SettingsGroup;
                u_2 composer = (u_2) $composer;
                int i2 = ((Number) $changed).intValue();
                k.e(columnScope, "$this$SettingsGroup");
                // Skip rule, with worked values: a $changed of 16 gives 16 & 17 = 16, so the rows
                // are skipped only if composer.E() is also true, leaving just V. With 17 or 0 the
                // mask gives 17 or 0, and the rows are drawn whatever E returns.
                if (!((i2 & 17) == 16 && composer.E())) {
                    // Titles come from two sources: this row and the data-transfer row use inline
                    // literals, while the appearance row reads R.string.settings_appearance
                    // through getStringResource.
                    AppComposables.SettingsItem("账户管理", this.subtitle, false, false, null, null, 0L, this.onOpenAccount, composer, 6, 124);
                    String title = AppComposables.getStringResource(R.string.settings_appearance, composer);
                    composer.c0(558743015);
                    String themeLabel;
                    // Ordinals 0, 1 and 2 map to the follow-system, light and dark strings. Each
                    // case opens with its own c0 key and closes with p(false), and the outer
                    // c0(558743015) is closed by the p(false) after the switch, so every c0 here
                    // has a matching p.
                    switch (this.themeMode.ordinal()) {
                        case 0:
                            composer.c0(-1561590199);
                            themeLabel = AppComposables.getStringResource(R.string.appearance_follow_system, composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.c0(-1561587583);
                            themeLabel = AppComposables.getStringResource(R.string.appearance_light, composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.c0(-1561585248);
                            themeLabel = AppComposables.getStringResource(R.string.appearance_dark, composer);
                            composer.p(false);
                            break;
                        // An ordinal outside 0 to 2 still pairs its c0 with p(false), then throws
                        // e1_2, so the appearance row is never drawn without a label.
                        default:
                            composer.c0(-1561591504);
                            composer.p(false);
                            throw new e1_2(0);
                    }
                    composer.p(false);
                    AppComposables.SettingsItem(title, themeLabel, false, false, null, null, 0L, this.onOpenAppearance, composer, 0, 124);
                    AppComposables.SettingsItem("数据传输", null, false, false, null, null, 0L, this.onOpenDataTransfer, composer, 6, 126);
                } else {
                    composer.V();
                }
                return p_2.a;
            default:
                d0.c_2 itemScope = (d0.c_2) $this$SettingsGroup;
                u_2 composer2 = (u_2) $composer;
                int i4 = ((Number) $changed).intValue();
                k.e(itemScope, "$this$item");
                if (!((i4 & 17) == 16 && composer2.E())) {
                    String subtitle2 = this.subtitle;
                    a_2 function02 = this.onOpenAccount;
                    ThemeMode darkMode = this.themeMode;
                    a_2 function03 = this.onOpenAppearance;
                    a_2 onOpenDataTransfer = this.onOpenDataTransfer;
                    // The inner AccountSettingsContent gets code 0 and the same values, so its e
                    // takes the first branch. It is built anew on each pass through this branch
                    // and handed to h_2.d under key 554122165.
                    s1.r_2 modifier = null;
                    AppComposables.SettingsCard((ui.Modifier) modifier, h_2.d(554122165, new AccountSettingsContent(subtitle2, function02, darkMode, function03, onOpenDataTransfer, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.V();
                }
                return p_2.a;
        }
    }
}
