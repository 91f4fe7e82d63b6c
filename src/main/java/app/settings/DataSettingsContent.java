/*
 * Builds the export and import rows of the data settings page, with one body per type. Types 0 and
 * 2 fill a SettingsGroup column with two SettingsItem rows. Each row's click is a remembered
 * ExportImportAction that either runs onAction or fires one of the two launchers. Type 1 and any
 * type above 2 are list items that draw a small tertiary-coloured section header and a
 * SettingsCard. The card's content is a new DataSettingsContent of type 0 or 2, carrying the same
 * flag, callback and launchers. So type 1 wraps the file rows and the default type wraps the image
 * rows.
 */
package app.settings;

import androidx.glance.appwidget.protobuf.b1_2;

import app.systembar.SystemBarThemes;
import app.ui.AppComposables;

/**
 * 將內容區封裝為獨立的 Composable 實現。
 */
public final class DataSettingsContent implements r9.f_2 {

    /**
     * Selects the body in e: 0 draws the file rows, 1 the file section, 2 the image rows, and
     * anything else the image section.
     */
    public final int type;
    /**
     * Passed to every ExportImportAction as its hasResult flag; when it is false, a row click runs
     * onAction instead of a launcher.
     */
    public final boolean enabled;
    public final r9.a_2 onAction;
    public final d.n_2 exportLauncher;
    public final d.n_2 importLauncher;

    /**
     * Both launchers share the type d.n_2, so swapping the export and import arguments compiles
     * but hands each row the other launcher.
     */
    public DataSettingsContent(boolean z, r9.a_2 function0, d.n_2 launcher, d.n_2 launcher2, int i) {
        this.type = i;
        this.enabled = z;
        this.onAction = function0;
        this.exportLauncher = launcher;
        this.importLauncher = launcher2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                b0.y_2 columnScope = (b0.y_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.k.e(columnScope, "$this$SettingsGroup");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.c0(235239515);
                    boolean z = this.enabled;
                    r9.a_2 function0 = this.onAction;
                    d.n_2 launcher = this.exportLauncher;
                    // Bitwise | instead of || makes all three checks run on every pass, even after
                    // an earlier one reports a change.
                    boolean changed = composer.g(z) | composer.f(function0) | composer.h(launcher);
                    Object remembered = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    // The action is rebuilt only when an input changed or nothing is cached yet;
                    // otherwise the same ExportImportAction instance is reused.
                    if (changed || remembered == empty) {
                        // Type 0 with the export launcher: a click with enabled true passes a
                        // timestamped file name to the launcher.
                        remembered = new ExportImportAction(z, function0, launcher, 0);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    AppComposables.SettingsItem("导出为文件", null, false, false, null, null, 0L, (r9.a_2) remembered, composer, 6, 126);
                    composer.c0(235253836);
                    boolean changed2 = composer.g(z) | composer.f(function0);
                    d.n_2 launcher2 = this.importLauncher;
                    boolean changed3 = changed2 | composer.h(launcher2);
                    Object remembered2 = composer.P();
                    if (changed3 || remembered2 == empty) {
                        // Type 1 with the import launcher: a click passes the MIME type array to
                        // the launcher.
                        remembered2 = new ExportImportAction(z, function0, launcher2, 1);
                        composer.n0(remembered2);
                    }
                    composer.p(false);
                    AppComposables.SettingsItem("从文件导入", null, false, false, null, null, 0L, (r9.a_2) remembered2, composer, 6, 126);
                }
                return d9.p_2.a;
            case 1:
                d0.c_2 itemScope = (d0.c_2) obj;
                e1.u_2 composer2 = (e1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.k.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    h3.t_2 fontWeight = h3.t_2.i;
                    long color = SystemBarThemes.currentColorScheme(composer2).textTertiary;
                    long fontSize = b1_2.I(13);
                    // Header text uses font size b1_2.I(13), the theme's tertiary text colour and
                    // weight h3.t_2.i.
                    a1.y6_2.b("事件", b0.c_2.D(s1.o_2.a, 15, 0.0f, 0.0f, 6, 6), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
                    d.n_2 launcher3 = this.importLauncher;
                    // The card body is a fresh type-0 instance, so the file rows see the same
                    // enabled flag, onAction and launchers as this item.
                    AppComposables.SettingsCard(null, m1.h_2.d(1997426497, new DataSettingsContent(this.enabled, this.onAction, this.exportLauncher, launcher3, 0), composer2), composer2, 48, 1);
                }
                return d9.p_2.a;
            case 2:
                b0.y_2 columnScope2 = (b0.y_2) obj;
                e1.u_2 composer3 = (e1.u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s9.k.e(columnScope2, "$this$SettingsGroup");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.c0(235276848);
                    boolean z2 = this.enabled;
                    r9.a_2 function02 = this.onAction;
                    d.n_2 launcher4 = this.exportLauncher;
                    boolean changed4 = composer3.g(z2) | composer3.f(function02) | composer3.h(launcher4);
                    Object remembered3 = composer3.P();
                    e1.i_2 empty2 = e1.p_2.a;
                    if (changed4 || remembered3 == empty2) {
                        // Type 2 with the export launcher: ExportImportAction passes null to the
                        // launcher rather than a file name.
                        remembered3 = new ExportImportAction(z2, function02, launcher4, 2);
                        composer3.n0(remembered3);
                    }
                    composer3.p(false);
                    AppComposables.SettingsItem("图片导出", null, false, false, null, null, 0L, (r9.a_2) remembered3, composer3, 6, 126);
                    composer3.c0(235287856);
                    boolean changed5 = composer3.g(z2) | composer3.f(function02);
                    d.n_2 launcher5 = this.importLauncher;
                    boolean changed6 = changed5 | composer3.h(launcher5);
                    Object remembered4 = composer3.P();
                    if (changed6 || remembered4 == empty2) {
                        // Type 3 with the import launcher also passes null; only types 0 and 1
                        // send an argument.
                        remembered4 = new ExportImportAction(z2, function02, launcher5, 3);
                        composer3.n0(remembered4);
                    }
                    composer3.p(false);
                    AppComposables.SettingsItem("从文件夹导入", null, false, false, null, null, 0L, (r9.a_2) remembered4, composer3, 6, 126);
                }
                return d9.p_2.a;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                e1.u_2 composer4 = (e1.u_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s9.k.e(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    h3.t_2 fontWeight2 = h3.t_2.i;
                    long color2 = SystemBarThemes.currentColorScheme(composer4).textTertiary;
                    long fontSize2 = b1_2.I(13);
                    a1.y6_2.b("图片", b0.c_2.D(s1.o_2.a, 15, 0.0f, 0.0f, 6, 6), color2, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199734, 0, 131024);
                    d.n_2 launcher6 = this.importLauncher;
                    // Same as the file section but wrapping a type-2 instance, so this header sits
                    // above the image rows.
                    AppComposables.SettingsCard(null, m1.h_2.d(1335722744, new DataSettingsContent(this.enabled, this.onAction, this.exportLauncher, launcher6, 2), composer4), composer4, 48, 1);
                }
                return d9.p_2.a;
        }
    }
}
