/*
 * Renders one of twelve composable bodies for settings screens, chosen by the slot number fixed at
 * construction: slots 0 to 10, plus a default branch for any other value. Each call receives a
 * Composer and an integer of changed-flags, and returns Unit. Every slot works on the single state
 * object it was given. Slots 0, 1, 3, 4, 7, 9, 10 and the default remember a callback built around
 * that state and pass it to a button or screen. Slots 2 and 5 show the state's string in a text
 * field. Slot 6 shows a message, slot 8 maps the current screen to a title, and slots 2 and 6
 * first build a centered column node by hand.
 */
package app.selnolia.ui2;

import app.cache.DividerKt;
import app.cache.LocalTypography;
import app.cache.MaterialThemeKt;
import app.cache.SessionResponse;
import app.cache.TextFieldKt;
import app.cache.TextKt;
import app.cache.Typography;

import androidx.glance.appwidget.protobuf.b1_2;

import app.converters.Arrangement;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ContentPadding;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;

import app.widget.NavigationStateSetter;

import app.state.FontWeight;

import app.decode.TextStyle;

import app.intent.StateSetterAction;

import app.settings.PurchaseScreen;
import app.settings.PurchaseUiState;
import app.settings.ResetStateAction;
import app.settings.SettingsLambdaHolderA;
import app.settings.SettingsLambdaHolderB;
import app.settings.SettingsLambdaHolderC;
import app.settings.SettingsLambdaHolderD;

import app.systembar.SystemBarThemes;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;

import app.ui2.PreviewLambdas;
import app.ui2.StateSetter2;

import com.velledor.selnolia.R;

import app.core.Unit;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.Updater;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;

public final class SettingsContentLambdas implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int slot;
    /**
     * Shared by every slot. Slots 2 and 5 read its value as a String, slot 6 as a PurchaseUiState
     * and slot 8 as a PurchaseScreen; the other slots only wrap it in a remembered callback.
     */
    public final e1.e1_2 state;

    /**
     * Arguments arrive state first and slot second. Both fields are final, so an instance always
     * renders the same body against the same state.
     */
    public SettingsContentLambdas(e1.e1_2 mutableState, int i) {
        this.slot = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only slot 8 assigns this, as its title text. If the screen matches none of that slot's
        // six checks, the title keeps this starting value.
        String str = "";
        ModifierCompanion companion = ModifierCompanion.Companion;
        // Sentinel returned by rememberedValue when nothing has yet been stored at the current
        // position.
        EmptyValue empty = ComposerKt.Empty;
        Object unit = Unit.INSTANCE;
        e1.e1_2 mutableState = this.state;
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1227314353);
                    // The callback is built only when the slot still holds the sentinel, on first
                    // composition. It is then stored, so later recompositions reuse the same
                    // instance instead of creating a new one each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavigationStateSetter(mutableState, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The remembered callback becomes the click action and
                    // RecordComposables.cancelLambda becomes the button content; the remaining
                    // options are left null or false.
                    DividerKt.Button(function0, null, false, null, null, null, RecordComposables.cancelLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-202085092);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Has the same shape as slot 0, but the callback is a StateSetter2 on the
                    // state and the content comes from PreviewLambdas.pickerLambda.
                    DividerKt.Button(function0, null, false, null, null, null, PreviewLambdas.pickerLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 2 lays out a column by hand, with top arrangement and horizontally
                    // centered children.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, companion);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.NodeFactory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting, on first
                    // composition. On recomposition the existing node is reused, so the setters
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater call pushes one property onto the current node: measure policy,
                    // composition locals, key hash, then modifier. They have to follow startNode
                    // and createNode or useNode, because they act on whichever node is current.
                    Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeSetters.SetLocalMap);
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeSetters.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialize, ComposeNodeSetters.SetModifier);
                    // Warning text, colored with the theme's dialog body color. It says that
                    // deleting the account removes all related cloud data, including account info
                    // and purchased VIP data, and that this cannot be undone.
                    TextKt.Text("注销会删除与账号相关的所有云端数据(账号信息，包含购买的VIP数据)且无法恢复", null, SystemBarThemes.colorScheme(composer).dialogBodyText, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    LayoutKt.Spacer(composer, PaddingModifiers.padding(companion, 12));
                    // Reading the state value here ties this body to it, so a change to the string
                    // recomposes the body and refreshes the field.
                    String str2 = (String) mutableState.getValue();
                    Modifier weight = PaddingModifiers.weight(companion, 1.0F);
                    composer.startReplaceGroup(-2117148554);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Remembered once, like the button callbacks. The field calls it with each
                        // new text.
                        rememberedValue = new StateSetterAction(mutableState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Weight 1 makes the field take the remaining space, and
                    // SettingsLambdaHolderA.inputLabel is passed as its label content.
                    TextFieldKt.TextField(str2, function1, weight, false, null, null, SettingsLambdaHolderA.inputLabel, null, null, null, false, 0, 0, null, null, composer, 12583344, 0, 8388472);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1950596160);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(mutableState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Slots 3 and 4 differ only in the StateSetter2 tag (20 against 23) and in
                    // which holder supplies the button label.
                    DividerKt.Button(function0, null, false, null, null, null, SettingsLambdaHolderA.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1234590748);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(mutableState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    DividerKt.Button(function0, null, false, null, null, null, SettingsLambdaHolderB.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same text-field pattern as slot 2, without the column and
                    // warning. Here SettingsLambdaHolderC.inputLabel sits in a different argument
                    // position, and true is passed where slot 2 passes false.
                    String str3 = (String) mutableState.getValue();
                    Modifier weight = PaddingModifiers.weight(companion, 1.0F);
                    composer.startReplaceGroup(-79040591);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(mutableState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endReplaceGroup(false);
                    TextFieldKt.TextField(str3, function1, weight, false, null, SettingsLambdaHolderC.inputLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, companion);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.NodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNodeSetters.SetLocalMap);
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeSetters.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialize, ComposeNodeSetters.SetModifier);
                    // message may be null. The next line then substitutes a blank string, so Text
                    // always receives a non-null value.
                    String str4 = ((PurchaseUiState) mutableState.getValue()).message;
                    TextKt.Text(str4 == null ? "" : str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // A spacer of 6 after the message, half the 12 that slot 2 places between its
                    // text and field.
                    LayoutKt.Spacer(composer, PaddingModifiers.padding(companion, 6));
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(85643573);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Tag 28 sets this callback apart from the other StateSetter2 callbacks on
                        // the same state, which use tags 11, 20 and 23 in slots 1, 3 and 4.
                        rememberedValue = new StateSetter2(mutableState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The guide page (SettingsScreenContent kind 2); its 开始 runs the remembered
                    // callback, which sets this state and so closes the sheet.
                    ComposeComponentsKt.showRedeemScreen(6, composer, function0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current screen picks the title. A screen that matches none of the checks
                    // leaves str unchanged.
                    PurchaseScreen purchaseScreen = (PurchaseScreen) mutableState.getValue();
                    composer.startReplaceGroup(346805661);
                    // Screens are compared by identity. For example, PurchaseScreen.Transfer
                    // yields 数据传输 (data transfer) and Lab yields 实验室 (lab).
                    if (purchaseScreen == PurchaseScreen.Main) {
                        str = "设置";
                    } else if (purchaseScreen == PurchaseScreen.Transfer) {
                        str = "数据传输";
                    } else if (purchaseScreen == PurchaseScreen.AccountManage) {
                        str = "账号管理";
                    } else if (purchaseScreen == PurchaseScreen.WidgetPreview) {
                        str = "小组件";
                    } else if (purchaseScreen == PurchaseScreen.Lab) {
                        str = "实验室";
                    } else if (purchaseScreen == PurchaseScreen.Appearance) {
                        // Only Appearance looks up its title from a string resource; the other
                        // titles are literal text.
                        str = AppComposables.getStringResource(R.string.settings_appearance, (runtime.Composer) composer);
                    }
                    composer.endReplaceGroup(false);
                    // The base style is the theme's bodyLarge, read from the composition local.
                    // Size and weight are passed as separate arguments to Text.
                    TextStyle bodyLarge = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
                    TextKt.Text(str, null, 0L, b1_2.I(17), FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 199680, 0, 65494);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1078982421);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Slots 9, 10 and the default each remember a ResetStateAction on the
                        // state, with tags 11, 12 and 13. They differ in button kind and label: 9
                        // and the default are filled Buttons, while 10 is a TextButton.
                        rememberedValue = new ResetStateAction(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    ContentPadding contentPadding = SessionResponse.contentPadding;
                    // Button colors come from the theme's primary color via
                    // SessionResponse.colorOf, and SettingsLambdaHolderD.confirmButtonLabel
                    // supplies the content.
                    DividerKt.Button(function0, null, false, null, SessionResponse.colorOf(MaterialThemeKt.colorScheme(composer).primary, composer), null, SettingsLambdaHolderD.confirmButtonLabel, composer, 805306374, 494);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1078903084);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // A TextButton whose content is SettingsLambdaHolderD.dismissButtonLabel; its
                    // remaining options are left null or false.
                    DividerKt.TextButton(function0, null, false, null, null, null, null, SettingsLambdaHolderD.dismissButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                // Reached for slot 11 and for any other value not matched by the cases above.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1078939669);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    ContentPadding contentPadding = SessionResponse.contentPadding;
                    // A filled Button in the primary color, the same as slot 9, but its label is
                    // SettingsLambdaHolderD.actionButtonLabel.
                    DividerKt.Button(function0, null, false, null, SessionResponse.colorOf(MaterialThemeKt.colorScheme(composer).primary, composer), null, SettingsLambdaHolderD.actionButtonLabel, composer, 805306374, 494);
                }
                return unit;
            }
        }
    }
}
