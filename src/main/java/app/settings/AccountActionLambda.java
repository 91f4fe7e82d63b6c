/*
 * Bundles several small UI and background actions behind one callable, choosing the action by an
 * integer kind and casting the two stored objects to what that action needs. Both a() and invoke()
 * run the same switch, so either interface triggers the same work. Kinds 0 and 1 may launch
 * coroutines in a scope obtained from a view model. Kind 2 runs a database transaction and then
 * schedules work, and kind 3 delegates to a work processor. Kinds 4 and 5 forward a date or
 * persist a flag, and any other kind styles an activity's system bars.
 */
package app.settings;

import material.CoroutineTask;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import androidx.work.impl.WorkDatabase;

import runtime.MutableState;

import windowinsets.InsetsControllerApi20;
import windowinsets.InsetsControllerApi26;
import windowinsets.InsetsControllerApi30;
import windowinsets.InsetsControllerApi35;

import java.util.Date;
import java.util.UUID;

import app.auth2.LoginViewModel;
import checks.Checks;
import compat.WindowContrast;
import coroutines.CoroutineBuilders;
import db.Database;
import db.TransactionBlock;
import functions.Lambda0;
import functions.Lambda1;
import graphics.Color;
import graphics.ColorKt;
import insets.InsetsController;
import lang.Unit;
import app.milevo.HomeViewModel;
import app.milevo.TransferLambda;
import app.groups.SettingsState;
import tasks.ReportTask;
import app.systembar.SystemBarStyle;
import work.WorkRuntime;
import work.WorkScheduling;
import worker.WorkProcessor;

public final class AccountActionLambda implements Lambda0, r9.a_2 {
	/**
	 * Selects the branch of invoke(); any value outside 0 to 5, negatives included, falls through
	 * to the system-bar branch.
	 */
	public final int kind;
	/**
	 * Cast differently in each branch, to a view model, work runtime, processor, callback, context
	 * or activity; a type that does not match kind throws ClassCastException when invoked.
	 */
	public final Object target;
	public final Object value;

	public AccountActionLambda(int kind, Object target, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				{
					LoginViewModel viewModel = (LoginViewModel) this.target;
					MutableState dialogState = (MutableState) this.value;
					Log.d("AccountScreen", "onCancelAccountClick triggered");
					// The reset action wrapping dialogState is handed to the coroutine task rather
					// than run here, so the dialog state changes only when that task calls it.
					ResetStateAction onDone = new ResetStateAction(dialogState, 4);
					CoroutineBuilders.launch(androidx.lifecycle.n0_2.i(viewModel), null, null, new CoroutineTask(viewModel, onDone, null, 26), 3);
					return Unit.INSTANCE;
				}
			case 1:
				{
					HomeViewModel viewModel = (HomeViewModel) this.target;
					MutableState uriState = (MutableState) this.value;
					// The pending URI is read and the state cleared before any launch, so each
					// stored URI is handed on at most once; a null URI only clears the state.
					Uri uri = (Uri) uriState.getValue();
					uriState.setValue(null);
					if (uri != null) {
						CoroutineBuilders.launch(androidx.lifecycle.n0_2.i(viewModel), null, null, new TransferLambda(viewModel, uri, 1), 3);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					WorkRuntime workManager = (WorkRuntime) this.target;
					UUID id = (UUID) this.value;
					Database database = workManager.workDatabase;
					// Fails fast if the work database is null, before any transaction is
					// attempted.
					Checks.requireExpression(database, "getWorkDatabase(...)");
					ReportTask cancelTask = new ReportTask(7, workManager, id);
					// The report task runs inside one database transaction, and scheduling follows
					// only after runInTransaction returns, so the schedulers read what that
					// transaction wrote.
					database.runInTransaction(new TransactionBlock(1, cancelTask));
					WorkScheduling.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
					return Unit.INSTANCE;
				}
			case 3:
				return ((WorkProcessor) this.target).runWork((WorkDatabase) this.value);
			case 4:
				{
					Lambda1 callback = (Lambda1) this.target;
					Date date = (Date) this.value;
					// A null date fails here instead of reaching the callback.
					Checks.requireNotNull(date);
					callback.invoke(date);
					return Unit.INSTANCE;
				}
			case 5:
				{
					Context context = (Context) this.target;
					MutableState dismissedState = (MutableState) this.value;
					// The preference is written with apply(), which returns before the disk write,
					// and the state is set at once, so the UI reacts without waiting for storage.
					new SettingsState(context).prefs.edit().putBoolean("tip_dismissed", true).apply();
					dismissedState.setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				}
			default:
				{
					Activity activity = (Activity) this.target;
					SystemBarStyle style = (SystemBarStyle) this.value;
					Window window = activity.getWindow();
					long statusColor = style.statusBarColor;
					long navigationColor = style.navigationBarColor;
					float statusLuminance = ColorKt.luminance(statusColor);
					boolean lightNavigation = true;
					boolean lightStatus;
					// A status color with luminance above 0.5 gets light-bar appearance: white
					// (luminance 1.0) gives true, black (0.0) gives false, and exactly 0.5 counts
					// as dark.
					if (statusLuminance > 0.5F) {
						lightStatus = true;
					} else {
						lightStatus = false;
					}
					Color navigation = new Color(navigationColor);
					if (Color.equalsValue(navigationColor, Color.UNSPECIFIED)) {
						navigation = null;
					}
					// Without a navigation bar color the status bar's lightness is used
					if (navigation != null) {
						if (!(ColorKt.luminance(navigation.value) > 0.5F)) {
							lightNavigation = false;
						}
					} else {
						lightNavigation = lightStatus;
					}
					window.setStatusBarColor(ColorKt.toArgb(statusColor));
					window.setNavigationBarColor(ColorKt.toArgb(navigationColor));
					// The decor view background takes the status color, not the navigation color.
					window.getDecorView().setBackgroundColor(ColorKt.toArgb(statusColor));
					if (Build.VERSION.SDK_INT >= 29) {
						androidx.lifecycle.h0_2.k(window);
						WindowContrast.relax(window);
					}
					window.getDecorView();
					int sdk = Build.VERSION.SDK_INT;
					InsetsController controller;
					// Checks API levels from newest down, so each device gets the highest
					// controller its level allows, e.g. level 33 gets the API 30 controller.
					if (sdk >= 35) {
						controller = new InsetsControllerApi35(window);
					} else if (sdk >= 30) {
						controller = new InsetsControllerApi30(window);
					} else if (sdk >= 26) {
						controller = new InsetsControllerApi26(window);
					} else {
						controller = new InsetsControllerApi20(window);
					}
					controller.setLightStatusBars(lightStatus);
					controller.setLightNavigationBars(lightNavigation);
					return Unit.INSTANCE;
				}
		}
	}
}
