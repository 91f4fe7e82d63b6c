/*
 * Supplies the Compose bodies for settings-screen buttons, list items and grouped sections through
 * one Function3 type. Each shared constant carries a kind number. invoke casts the scope, composer
 * and changed-flags arguments and routes them to the private static method for that kind. Every
 * method has the same outer shape: it tests the changed flags and the composer's skipping state,
 * then either emits its UI or calls skipToGroupEnd, and it returns Unit.INSTANCE. Several items
 * build Column or Box nodes by hand through the composer's node calls. Three of them remember an
 * IntentLauncher tied to the current Context and hand it to a clickable element.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.glance.appwidget.protobuf.b1_2;

import app.cache.ColorScheme;
import app.cache.DividerKt;
import app.cache.LocalColorScheme;
import app.cache.LocalTypography;
import app.cache.MaterialThemeKt;
import app.cache.TextKt;
import app.cache.Typography;
import app.cache.WidgetRenderContent;
import app.converters.Arrangement;
import app.converters.BoxKt;
import app.converters.ButtonScope;
import app.converters.ColumnKt;
import app.converters.ColumnMeasurePolicy;
import app.converters.ColumnScope;
import app.converters.LayoutKt;
import app.converters.PaddingModifiers;
import app.decode.TextStyle;
import app.font.ItemScope;
import app.intent.IntentLauncher;
import app.state.FontWeight;
import app.systembar.SystemBarThemes;
import app.ui.AppComposables;
import app.ui.ResourcePainters;

import com.velledor.selnolia.R;

import kotlin.Unit;

import draw.ClipKt;

import foundation.FoundationKt;

import functions.Function0;
import functions.Function3;

import graphics.PointerInputKt;

import helpers.NodeUpdates;

import app.modifier.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import node.SetterFn;

import platform.CompositionLocalsKt;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.shape.DpFactory;

import textstyle.TextAlignments;
import text.TextIndent;

/**
 * 设置页面中各按钮、列表项（item{}）与设置组（SettingsGroup）的 Compose 内容，
 * 按 kind 分派到对应的方法。
 */
public final class SettingsComposables implements Function3 {
    /**
     * Shared, stateless instances, one per piece of content; the number passed to each constructor
     * is the kind that invoke switches on, so it must match the case label of the method the
     * constant is named after.
     */
    public static final SettingsComposables cancelTextButton = new SettingsComposables(0);
    public static final SettingsComposables logoutButton = new SettingsComposables(1);
    public static final SettingsComposables deleteAccountButton = new SettingsComposables(2);
    public static final SettingsComposables confirmTextButton = new SettingsComposables(3);
    public static final SettingsComposables cancelDialogButton = new SettingsComposables(4);
    public static final SettingsComposables confirmDialogButton = new SettingsComposables(5);
    public static final SettingsComposables exitTextButton = new SettingsComposables(6);
    public static final SettingsComposables cancelSimpleButton = new SettingsComposables(7);
    public static final SettingsComposables confirmButton = new SettingsComposables(8);
    public static final SettingsComposables dismissTextButton = new SettingsComposables(9);
    public static final SettingsComposables proItem = new SettingsComposables(10);
    public static final SettingsComposables spacerItem = new SettingsComposables(11);
    public static final SettingsComposables okTextButton = new SettingsComposables(12);
    public static final SettingsComposables okDialogButton = new SettingsComposables(13);
    public static final SettingsComposables okDialogTextButton = new SettingsComposables(14);
    public static final SettingsComposables cancelConfirmButton = new SettingsComposables(15);
    public static final SettingsComposables continueButton = new SettingsComposables(16);
    public static final SettingsComposables cancelOtherButton = new SettingsComposables(17);
    public static final SettingsComposables continueOutlineButton = new SettingsComposables(18);
    public static final SettingsComposables cancelBackButton = new SettingsComposables(19);
    /**
     * Kinds 20, 22 and 24 expect a ColumnScope and kinds 10, 11, 21, 23 and 25 to 27 expect an
     * ItemScope. Every other kind expects a ButtonScope, so a caller must pass the scope type that
     * invoke will cast to.
     */
    public static final SettingsComposables addWidgetGroup = new SettingsComposables(20);
    public static final SettingsComposables widgetPreviewItem = new SettingsComposables(21);
    public static final SettingsComposables shareFreeGroup = new SettingsComposables(22);
    public static final SettingsComposables activityGroup = new SettingsComposables(23);
    public static final SettingsComposables otherWorksGroup = new SettingsComposables(24);
    public static final SettingsComposables otherWorksItem = new SettingsComposables(25);
    public static final SettingsComposables versionItem = new SettingsComposables(26);
    public static final SettingsComposables dividerItem = new SettingsComposables(27);
    /**
     * Kind 28 has no case of its own and reaches the default branch; so does any kind outside 0 to
     * 27, which also renders continueLastButton.
     */
    public static final SettingsComposables continueLastButton = new SettingsComposables(28);
    /**
     * Selects which content method invoke runs; fixed at construction and never changed
     * afterwards.
     */
    public final int kind;

    /**
     * No range check is made here; an unknown kind is only noticed in invoke, where it falls to
     * the default branch.
     */
    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches the untyped Function3 call to one content method. scope is cast to the receiver
     * type that method needs, composer to Composer, and changed is unboxed through Number. A scope
     * of the wrong type throws ClassCastException, and a null changed throws NullPointerException.
     * The result is whatever Unit the chosen method returns.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        switch (kind) {
            case 0:
                return cancelTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 1:
                return logoutButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 2:
                return deleteAccountButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 3:
                return confirmTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 4:
                return cancelDialogButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 5:
                return confirmDialogButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 6:
                return exitTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 7:
                return cancelSimpleButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 8:
                return confirmButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 9:
                return dismissTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 10:
                return proItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 11:
                return spacerItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 12:
                return okTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 13:
                return okDialogButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 14:
                return okDialogTextButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 15:
                return cancelConfirmButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 16:
                return continueButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 17:
                return cancelOtherButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 18:
                return continueOutlineButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 19:
                return cancelBackButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
            case 20:
                return addWidgetGroup((ColumnScope) scope, $composer, ((Number) changed).intValue());
            case 21:
                return widgetPreviewItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 22:
                return shareFreeGroup((ColumnScope) scope, $composer, ((Number) changed).intValue());
            case 23:
                return activityGroup((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 24:
                return otherWorksGroup((ColumnScope) scope, $composer, ((Number) changed).intValue());
            case 25:
                return otherWorksItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 26:
                return versionItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            case 27:
                return dividerItem((ItemScope) scope, $composer, ((Number) changed).intValue());
            // Catches kind 28 and every unlisted value, so adding a new kind needs a new case
            // above this line or it silently shows the last button's text.
            default:
                return continueLastButton((ButtonScope) scope, $composer, ((Number) changed).intValue());
        }
    }

    // ============ TextButton / Button 内容 ============

    private static Unit cancelTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        // Content is skipped only when the masked flags equal exactly 16 and the composer reports
        // it is skipping. For example, changed = 16 gives 16 & 0x11 = 16, so a skipping composer
        // jumps over the group. changed = 17 gives 17 and changed = 0 gives 0, so the text is
        // emitted on both. The same test guards every method in this class.
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Emits the cancel label with an explicit size argument and default colour and style.
            // The trailing integers are the defaults and changed masks that tell Text which of its
            // parameters were supplied.
            TextKt.Text("取消", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            // Tells the composer to keep the previous output of this group untouched; without it
            // the slot table would be left mid-group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit logoutButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Reads labelLarge from the typography composition local, so the label follows
            // whatever theme is provided above this point and recomposes when that local changes.
            TextStyle aVar = ((Typography) $composer.consume(LocalTypography.INSTANCE)).labelLarge;
            // Bold weight is passed explicitly, while the size comes from the labelLarge style
            // rather than from a separate argument.
            TextKt.Text("退出登录", null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, aVar, $composer, 196614, 0, 65502);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteAccountButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Takes bodyMedium from the current theme typography and the secondary text colour
            // from the current colour scheme, giving this button a muted look compared with the
            // plain buttons.
            TextStyle bodyMediumStyle = MaterialThemeKt.currentTypography($composer).bodyMedium;
            TextKt.Text("注销账号", null, SystemBarThemes.currentColorScheme((e1.u_2) $composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, $composer, 6, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit confirmTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        // Emits the same Text call as confirmDialogButton. The two are separate kinds, so editing
        // one label does not change the other.
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("确定", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelDialogButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        // Renders exactly what cancelTextButton and dismissTextButton render; each is kept as its
        // own kind.
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("取消", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit confirmDialogButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("确定", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit exitTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Passes only the label. Every other Text parameter is left at its default, which is
            // why the masks differ from the sized buttons above.
            TextKt.Text("退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelSimpleButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Same text and defaults as cancelConfirmButton, cancelOtherButton and
            // cancelBackButton, unlike the cancel buttons that also pass a size.
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit confirmButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("确认", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit dismissTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("取消", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ============ LazyListScope.item { } 内容 ============

    /** Pro 用户显示：标题 + spacer */
    private static Unit proItem(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Adds 8 units of space above the title and 40 below it (at the end of the method), so
            // the title stands apart from the neighbouring list items.
            float top = 8;
            ModifierCompanion aVar = ModifierCompanion.INSTANCE;
            LayoutKt.spacer($composer, PaddingModifiers.sized(aVar, top));
            TextStyle aVar2 = ((Typography) $composer.consume(LocalTypography.INSTANCE)).titleLarge;
            long I = b1_2.I(26);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title colour is onSurface read from the colour-scheme local, and it is passed
            // together with the titleLarge style. The explicit size and SemiBold weight are passed
            // alongside that style.
            long dimColor = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).onSurface;
            // fillMaxWidth(…, 1.0f) makes the title span the full item width rather than wrapping
            // its text.
            TextKt.Text("SelnoLia Pro 🎉", PaddingModifiers.fillMaxWidth(aVar, 1.0f), dimColor, I, semiBold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, aVar2, $composer, 199734, 0, 64976);
            LayoutKt.spacer($composer, PaddingModifiers.sized(aVar, 40));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit spacerItem(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Emits only an empty 150-unit spacer, giving the list extra room at this position.
            float height = 150;
            LayoutKt.spacer($composer, PaddingModifiers.sized(ModifierCompanion.INSTANCE, height));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit okTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // okTextButton, okDialogButton and okDialogTextButton all emit this same
            // default-styled confirm label.
            TextKt.Text("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit okDialogButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit okDialogTextButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelConfirmButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit continueButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // continueButton, continueOutlineButton and continueLastButton all emit this same
            // default-styled label.
            TextKt.Text("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelOtherButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit continueOutlineButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelBackButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 小组件预览组：预览图 + 「如何添加小组件？」链接文字。 */
    private static Unit addWidgetGroup(ColumnScope $this$SettingsGroup, Composer $composer, int $changed) {
        // Builds a Column by hand: full width with 16 units of padding, children centred
        // horizontally and stacked from the top. The Column holds a 550-unit-high image box, an
        // 8-unit spacer and a tappable help link.
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier groupModifier = LayoutKt.padding(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The measure policy is remembered, so the same policy object is reused across
            // recompositions while the arrangement and alignment stay the same.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            // The compound key hash and the current composition locals are captured before the
            // node starts, so they describe this node's position and environment. They are written
            // into the node just below.
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap loadCandidates = $composer.currentCompositionLocalScope();
            Modifier modifier = ModifierFactory.materialize($composer, groupModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // Opens the Column node. On first insertion the node is created from the constructor
            // factory; on later passes the existing node is reused. The setters that follow must
            // run after this and before any children, or they would apply to the wrong node.
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            SetterFn setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // Writes the measure policy, the composition locals, the key hash and the reconcile
            // step, then the modifier, in the same order that every hand-built node in this class
            // uses.
            ComposerKt.setNode($composer, columnPolicy, setMeasurePolicy);
            SetterFn setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
            ComposerKt.setNode($composer, loadCandidates, setCompositionLocals);
            Integer hashValue = hash;
            SetterFn setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposerKt.updateNode($composer, hashValue, setCompositeKeyHash);
            SetterBlock reconcile = ComposeNodeSetters.Reconcile;
            ComposerKt.reconcileNode($composer, reconcile);
            SetterFn setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.setNode($composer, modifier, setModifier);

            // 预览图所在的 Box
            Modifier boxModifier = PaddingModifiers.sized(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), 550);
            // Centre alignment with the second argument false. The resulting policy is used to
            // centre the single preview image.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierFactory.materialize($composer, boxModifier);
            // Opens the nested Box node inside the Column, using the same constructor and setters
            // as the parent. It is paired with the endGroup(true) after the image.
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            ComposerKt.setNode($composer, boxPolicy, setMeasurePolicy);
            ComposerKt.setNode($composer, boxLocals, setCompositionLocals);
            // Helper that performs the key-hash update and the reconcile step for the Box in one
            // call, matching the separate calls made for the Column.
            NodeUpdates.updateKeyHashAndReconcile(boxHash, $composer, setCompositeKeyHash, $composer, reconcile);
            ComposerKt.setNode($composer, boxMaterialized, setModifier);
            // Loads the drawable through painterResource during composition. It clips the image to
            // 12-unit rounded corners and scales it with Fit, so the whole preview stays visible
            // inside the 550-unit box.
            FoundationKt.Image(ResourcePainters.painterResource(R.drawable.widget_3, $composer), "Widget Preview",
                    ClipKt.clip(PaddingModifiers.fillModifier, DpFactory.dp(12)), null, ContentScales.Fit, 0.0F, null,
                    $composer, 24632, 104);
            // Closes the Box node. Removing it would make the following spacer and link children
            // of the Box instead of the Column.
            $composer.endGroup(true);

            LayoutKt.spacer($composer, PaddingModifiers.sized(modifierCompanion, 8));
            // The Context comes from the composition local and is the only input the remembered
            // launcher depends on.
            Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
            TextStyle bodyMediumStyle = ((Typography) $composer.consume(LocalTypography.INSTANCE)).bodyMedium;
            long fontSize = b1_2.I(13);
            long linkColor = PointerInputKt.colorOf(4280191205L);
            Modifier linkModifier = ClipKt.clip(modifierCompanion, DpFactory.dp(6));
            // The fixed key marks the group that holds the remembered launcher; that group is
            // closed by endGroup(false) after the cast.
            $composer.startReplaceGroup(1709755640);
            boolean contextChanged = $composer.changed(context);
            Object remembered = $composer.rememberedValue();
            // A new IntentLauncher is built on first composition, when the slot still holds
            // ComposeEmpty, or when the Context differs from the previous pass. Otherwise the
            // stored launcher is reused, so the click handler keeps the same identity across
            // recompositions.
            if (contextChanged || remembered == ComposeEmpty.INSTANCE) {
                remembered = new IntentLauncher(context, 1);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.endGroup(false);
            // The link gets an explicit size and colour, is underlined through the alignment-style
            // argument, and is clipped with 6-unit corners, made clickable with the remembered
            // launcher and padded by 4 units.
            TextKt.Text("如何添加小组件？",
                    LayoutKt.padding(FoundationKt.clickable(linkModifier, false, null, onClick, 15), 4), linkColor,
                    fontSize, null, null, 0L, TextAlignments.Underline, null, 0L, 0, false, 0, 0, null,
                    bodyMediumStyle, $composer, 100666758, 0, 65264);
            // Closes the outer Column opened before the Box; it must be the last node call in this
            // branch.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit widgetPreviewItem(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Wraps the shared list-group content in a SettingsCard. The first argument is null,
            // so the card uses its own default modifier.
            AppComposables.SettingsCard(null, SettingsContents.listGroupContent, $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit shareFreeGroup(ColumnScope $this$SettingsGroup, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Same remember pattern as the widget link, but builds the launcher with argument 2
            // and rebuilds it only when the Context changes.
            Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
            long I = PointerInputKt.colorOf(4278239141L);
            $composer.startReplaceGroup(737113677);
            boolean contextChanged = $composer.changed(context);
            Object remembered = $composer.rememberedValue();
            if (contextChanged || remembered == ComposeEmpty.INSTANCE) {
                remembered = new IntentLauncher(context, 2);
                $composer.updateRememberedValue(remembered);
            }
            Function0 shareProLauncher = (Function0) remembered;
            $composer.endGroup(false);
            // Shows a settings row with an emoji icon, a fixed colour and the remembered launcher.
            // The trailing masks mark which optional parameters were supplied.
            AppComposables.SettingsItem("分享领取免费会员", null, false, false, null, "🎁", I, shareProLauncher, $composer, 1769478, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 活动组：标题「活动中」+ 组内容。 */
    private static Unit activityGroup(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // A Column with start alignment and no modifier of its own. ModifierCompanion is
            // materialized as is, so the column sizes to its header and card.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap loadCandidates = $composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize($composer, modifierCompanion);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            ComposerKt.setNode($composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerKt.setNode($composer, loadCandidates, ComposeNodeSetters.SetCompositionLocals);
            ComposerKt.updateNode($composer, hash, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerKt.reconcileNode($composer, ComposeNodeSetters.Reconcile);
            ComposerKt.setNode($composer, modifier, ComposeNodeSetters.SetModifier);
            TextStyle badgeStyle = MaterialThemeKt.currentTypography($composer).labelSmall;
            long dimColor = SystemBarThemes.currentColorScheme((e1.u_2) $composer).textSecondary;
            // The section header uses labelSmall in the secondary text colour, with paddingWith
            // adding space around it. The following SettingsCard appears directly beneath it
            // inside the same Column.
            TextKt.Text("活动中", LayoutKt.paddingWith(modifierCompanion, 11, 0.0F, 0.0F, 8, 6), dimColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 54, 0, 65528);
            AppComposables.SettingsCard(null, SettingsContents.activityContent, $composer, 48, 1);
            // Closes the Column opened above. The header and card must stay between the node start
            // and this call so they become its children.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit otherWorksGroup(ColumnScope $this$SettingsGroup, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
            // Fixed-key group around the launcher built with argument 3; it follows the same
            // Context-keyed reuse rule as the other two launchers.
            $composer.startReplaceGroup(-542717889);
            boolean contextChanged = $composer.changed(context);
            Object remembered = $composer.rememberedValue();
            if (contextChanged || remembered == ComposeEmpty.INSTANCE) {
                remembered = new IntentLauncher(context, 3);
                $composer.updateRememberedValue(remembered);
            }
            Function0 allOtherWorksLauncher = (Function0) remembered;
            $composer.endGroup(false);
            // Passes the remembered launcher to HeaderIcon; the 438 argument is passed through
            // unchanged.
            AppComposables.HeaderIcon(438, $composer, allOtherWorksLauncher);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 其他作品组：标题「其他作品」+ 组内容。 */
    private static Unit otherWorksItem(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Mirrors activityGroup step for step, differing only in the header text and the
            // content handed to SettingsCard.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap loadCandidates = $composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize($composer, modifierCompanion);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            ComposerKt.setNode($composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerKt.setNode($composer, loadCandidates, ComposeNodeSetters.SetCompositionLocals);
            ComposerKt.updateNode($composer, hash, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerKt.reconcileNode($composer, ComposeNodeSetters.Reconcile);
            ComposerKt.setNode($composer, modifier, ComposeNodeSetters.SetModifier);
            TextStyle badgeStyle = MaterialThemeKt.currentTypography($composer).labelSmall;
            long dimColor = SystemBarThemes.currentColorScheme((e1.u_2) $composer).textSecondary;
            TextKt.Text("其他作品", LayoutKt.paddingWith(modifierCompanion, 11, 0.0F, 0.0F, 8, 6), dimColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 54, 0, 65528);
            AppComposables.SettingsCard(null, SettingsContents.otherWorksContent, $composer, 48, 1);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 版本号：从 PackageInfo 读取一次并缓存后渲染，读取失败时显示空版本。 */
    private static Unit versionItem(ItemScope $this$item, Composer $composer, int $changed) {
        // Starts as the empty string, so a failed lookup or a null versionName leaves it empty and
        // the label reads just "Version ".
        String version = "";
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            float top = 5;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutKt.spacer($composer, PaddingModifiers.sized(modifierCompanion, top));
            Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
            // The remembered version has no key: it is read only while the slot is still empty. A
            // later change of Context in the same slot does not trigger a fresh lookup.
            $composer.startReplaceGroup(-1822501813);
            Object currentValue = $composer.rememberedValue();
            if (currentValue == ComposeEmpty.INSTANCE) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // From API 33 the overload that takes the flags object is used; older releases
                    // use the int overload with flags 0. Both return a PackageInfo whose
                    // versionName may be null.
                    String versionName = (Build.VERSION.SDK_INT >= 33
                            ? packageManager.getPackageInfo(context.getPackageName(), WidgetRenderContent.packageInfoFlags())
                            : packageManager.getPackageInfo(context.getPackageName(), 0)).versionName;
                    if (versionName != null) {
                        version = versionName;
                    }
                } catch (Exception ignored) {
                }
                // The result is stored even when empty, so a failed lookup is not retried while
                // this slot remains in the composition.
                $composer.updateRememberedValue(version);
                currentValue = version;
            }
            String appVersion = (String) currentValue;
            $composer.endGroup(false);

            // A full-width Box with centred content, so the version label sits in the middle of
            // the row.
            Modifier modifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierFactory.materialize($composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            ComposerKt.setNode($composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerKt.setNode($composer, compositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            ComposerKt.updateNode($composer, compoundKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerKt.reconcileNode($composer, ComposeNodeSetters.Reconcile);
            ComposerKt.setNode($composer, modifier2, ComposeNodeSetters.SetModifier);
            // Builds the label by concatenation; an empty version yields "Version " with a
            // trailing space. The explicit size and the secondary text colour are passed here.
            TextKt.Text("Version " + appVersion, null, SystemBarThemes.currentColorScheme((e1.u_2) $composer).textSecondary, b1_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.endGroup(true);
            // Adds 20 units below the version box, after 5 units were added above it at the start.
            LayoutKt.spacer($composer, PaddingModifiers.sized(modifierCompanion, 20));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 分隔线：HorizontalDivider 包在占满宽度的 Box 中。 */
    private static Unit dividerItem(ItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // A full-width, centre-aligned Box whose only child is a divider with all parameters
            // left at their defaults, so its look comes from the divider's own defaults.
            Modifier modifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap loadCandidates = $composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierFactory.materialize($composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            $composer.startToken();
            if ($composer.inserting) {
                $composer.recordInstance(constructor);
            } else {
                $composer.installGroup();
            }
            ComposerKt.setNode($composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerKt.setNode($composer, loadCandidates, ComposeNodeSetters.SetCompositionLocals);
            ComposerKt.updateNode($composer, hash, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerKt.reconcileNode($composer, ComposeNodeSetters.Reconcile);
            ComposerKt.setNode($composer, modifier2, ComposeNodeSetters.SetModifier);
            DividerKt.HorizontalDivider(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            // Closes the Box node; the divider must be emitted before this call to become its
            // child.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit continueLastButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 0x11) != 16 || !$composer.isSkipping())) {
            // Reached through the default branch of invoke, so this text also appears for any kind
            // without its own case.
            TextKt.Text("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
