package components;

import app.selnolia.ui2.SettingsContentLambdas;
import app.settings.PurchaseScreen;
import app.settings.SettingsLambdaHolderA;
import app.ui.AppComposables;

/**
 * Screen top bars, chosen by kind. Kind 4 is the settings bar: the current page's title in the
 * middle and a back button that leaves settings from the main page and returns to the main page
 * from any other. Kind 2 is the settings sheet's content: the settings host, whose back asks the
 * sheet to close (the sheet's close flag) and whose account entry opens the Pro page.
 */
public final class ScreenContent implements r9.e_2 {

    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        if (this.kind == 2 && !((((Number) obj2).intValue() & 3) == 2 && composer.E())) {
            AppComposables.SettingsScreen(new app.ui2.StateSetter2((e1.e1_2) this.second, 1), (r9.a_2) this.first, composer, 0);
            return d9.p_2.a;
        }
        if (this.kind != 4 && this.kind != 2) {
            throw new IllegalStateException("ScreenContent kind " + this.kind + " is not written yet");
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return d9.p_2.a;
        }
        e1.e1_2 currentPage = (e1.e1_2) this.first;
        // The account screen, drawn over the page, brings its own bar (UiUtilsKt.AccountSettingsScreen).
        if (currentPage.getValue() == PurchaseScreen.AccountScreen) {
            return d9.p_2.a;
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
        r9.a_2 back = () -> {
            if (currentPage.getValue() == PurchaseScreen.Main) {
                onBack.invoke();
            } else {
                currentPage.setValue(PurchaseScreen.Main);
            }
            return d9.p_2.a;
        };
        m1.g_2 title = m1.h_2.d(1570343010, new SettingsContentLambdas(currentPage, 8), composer);
        m1.g_2 backButton = m1.h_2.d(1570345180, (r9.e_2) (iconComposer, iconChanged) -> {
            a1.p4_2.g(back, null, false, null, SettingsLambdaHolderA.iconButtonContent, (e1.u_2) iconComposer, 196608, 30);
            return d9.p_2.a;
        }, composer);
        a1.c0_2.c(title, null, backButton, null, 0.0f, app.cache.g7_2.a(composer), null, composer, 390, 186);
        return d9.p_2.a;
    }
}
