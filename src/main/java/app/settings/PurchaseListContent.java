/*
 * Fills a `LazyColumn` receiver with purchase rows. It adds two `DataSettingsContent` items
 * sharing the purchased flag and one action wrapper: the first pairs redeem with restore, the
 * second pairs login with pro unlock. It then reads `uiState` and adds a divider while busy and a
 * text item when a message exists.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.milevo.AuthException;
import app.ui.ButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s9.Intrinsics;

public final class PurchaseListContent implements r9.c_2 {
    public final boolean hasPurchased;
    public final Function0 onAction;
    public final d.n_2 onRedeem;
    public final d.n_2 onRestore;
    public final d.n_2 onLogin;
    public final d.n_2 onProUnlock;
    public final State uiState;

    public PurchaseListContent(boolean hasPurchased, Function0 onAction, d.n_2 onRedeem, d.n_2 onRestore, d.n_2 onLogin, d.n_2 onProUnlock, MutableState uiState) {
        this.hasPurchased = hasPurchased;
        this.onAction = onAction;
        this.onRedeem = onRedeem;
        this.onRestore = onRestore;
        this.onLogin = onLogin;
        this.onProUnlock = onProUnlock;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object p) {
        // Forwards directly to `invoke`, so both entry points add the same items.
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        d0.i_2 lazyColumn = (d0.i_2) p;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");

        boolean purchased = this.hasPurchased;
        // The method reference wraps `onAction` once, so both `DataSettingsContent` items share
        // the same action and calling it runs `onAction.invoke()`.
        r9.a_2 action = this.onAction::invoke;
        final d.n_2 redeem = this.onRedeem;
        final d.n_2 restore = this.onRestore;
        d.n_2 login = this.onLogin;
        d.n_2 proUnlock = this.onProUnlock;

        // Mode 1 takes redeem and restore as its pair, while mode 3 below takes login and pro
        // unlock; the flag and action are identical for both.
        DataSettingsContent buttonLabel = new DataSettingsContent(purchased, action, redeem, restore, 1);
        d0.i_2.q(lazyColumn, new m1.g_2(1362155649, buttonLabel, true), 3);

        DataSettingsContent buttonLabel2 = new DataSettingsContent(purchased, action, login, proUnlock, 3);
        d0.i_2.q(lazyColumn, new m1.g_2(725793848, buttonLabel2, true), 3);

        // Items are added in call order, so when both appear the divider comes before the message
        // item.
        if (((AuthException) this.uiState.getValue()).getBusy()) {
            d0.i_2.q(lazyColumn, DataTransferLambdas.dividerItem, 3);
        }

        String error = ((AuthException) this.uiState.getValue()).getMessage();
        // A null message adds no item. Busy and message are checked separately, so either, both or
        // neither extra item may appear.
        if (error != null) {
            d0.i_2.q(lazyColumn, new m1.g_2(-1483527327, new ButtonLabel(4, error), true), 3);
        }

        return Unit.INSTANCE;
    }
}
