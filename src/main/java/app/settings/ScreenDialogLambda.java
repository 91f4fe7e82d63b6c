/*
 * Twenty-six shared instances, each holding one integer kind, all run through one switch in g, so
 * a single class supplies every dialog text and icon block. g casts its first argument to e1.u_2
 * and its second to Number. Every case first applies the same gate on those two values, then emits
 * at most one text through y6_2.b or one icon through y1_2.b. Some texts and all icons read a
 * color from SystemBarThemes.currentColorScheme, using the same composer. Every path, gated or
 * not, returns d9.p_2.a.
 */
package app.settings;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y1_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui.AppComposables;

import app.systembar.SystemBarThemes;

/** Fixed composable contents for dialog titles, messages and icons; {@code kind} selects which one. */
public final class ScreenDialogLambda implements r9.e_2 {
    /**
     * The argument to each constructor call is the case number in g. Values 0 to 24 have their own
     * case, and any other value reaches the default branch.
     */
    public static final ScreenDialogLambda ACCOUNT_TITLE = new ScreenDialogLambda(0);
    public static final ScreenDialogLambda DEACTIVATE_PROMPT = new ScreenDialogLambda(1);
    public static final ScreenDialogLambda DEACTIVATE_HINT = new ScreenDialogLambda(2);
    public static final ScreenDialogLambda BACK_ICON = new ScreenDialogLambda(3);
    public static final ScreenDialogLambda LOGOUT_TITLE = new ScreenDialogLambda(4);
    public static final ScreenDialogLambda LOGOUT_MESSAGE = new ScreenDialogLambda(5);
    /**
     * EMPTY_CONTENT and EMPTY_CONTENT_ALT (kind 10) run only the gate and never emit anything,
     * whichever way the gate goes.
     */
    public static final ScreenDialogLambda EMPTY_CONTENT = new ScreenDialogLambda(6);
    public static final ScreenDialogLambda CLOSE_ICON = new ScreenDialogLambda(7);
    /**
     * LOGOUT_TITLE_PLAIN shows the same string as LOGOUT_TITLE but passes 0L and null where kind 4
     * passes b1_2.I(16) and h3.t_2.l. Editing one of them leaves the other unchanged.
     */
    public static final ScreenDialogLambda LOGOUT_TITLE_PLAIN = new ScreenDialogLambda(8);
    public static final ScreenDialogLambda LOGOUT_MESSAGE_PLAIN = new ScreenDialogLambda(9);
    public static final ScreenDialogLambda EMPTY_CONTENT_ALT = new ScreenDialogLambda(10);
    public static final ScreenDialogLambda RESTORE_FAILED = new ScreenDialogLambda(11);
    public static final ScreenDialogLambda NO_PURCHASE_FOUND = new ScreenDialogLambda(12);
    public static final ScreenDialogLambda REDEEM_CODE_TITLE = new ScreenDialogLambda(13);
    public static final ScreenDialogLambda INPUT_HINT = new ScreenDialogLambda(14);
    public static final ScreenDialogLambda REDEEM_CLOSE_ICON = new ScreenDialogLambda(15);
    public static final ScreenDialogLambda PRO_UNLOCKED = new ScreenDialogLambda(16);
    public static final ScreenDialogLambda REDEEM_FAILED = new ScreenDialogLambda(17);
    public static final ScreenDialogLambda REDEEM_BACK_ICON = new ScreenDialogLambda(18);
    public static final ScreenDialogLambda IMPORT_CONFIRM_TITLE = new ScreenDialogLambda(19);
    public static final ScreenDialogLambda IMPORT_CONFIRM_MESSAGE = new ScreenDialogLambda(20);
    public static final ScreenDialogLambda EXPORT_IMAGES_TITLE = new ScreenDialogLambda(21);
    public static final ScreenDialogLambda EXPORT_IMAGES_MESSAGE = new ScreenDialogLambda(22);
    public static final ScreenDialogLambda IMPORT_IMAGES_TITLE = new ScreenDialogLambda(23);
    public static final ScreenDialogLambda IMPORT_BACK_ICON = new ScreenDialogLambda(24);
    public static final ScreenDialogLambda IMPORT_IMAGES_MESSAGE = new ScreenDialogLambda(25);
    /**
     * kind is read only by the switch in g, and being final it is fixed for the life of each
     * instance.
     */
    public final int kind;

    /**
     * The constructor is public and does not check its argument, so new instances can be made with
     * any int. Any value not matched by a case, including negatives, behaves like
     * IMPORT_IMAGES_MESSAGE.
     */
    public ScreenDialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both parameters are cast without a check. A first argument that is not an e1.u_2, or a
     * second that is not a Number, makes the cast throw before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object changed) {
        // Every case repeats the same gate and the same return value. Only the emit call differs,
        // so a new kind needs the full gate copied into its case.
        switch (this.kind) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                // Only the low two bits of changed are tested. For example, 6 & 3 is 2, so V()
                // runs if E() is true; 3 & 3 is 3, so the text is emitted without calling E() at
                // all.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 0 is the only case that passes a value read from the composer,
                    // composer.j(i7_2.a) cast to h7_2 and taking its h field, as an argument to
                    // y6_2.b.
                    y6_2.b("账户管理", null, 0L, b1_2.I(17), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) composer.j(i7_2.a)).h, composer, 199686, 0, 65494);
                }
                return d9.p_2.a;
            case 1:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Titles in kinds 1, 4, 11, 13, 17, 21 and 23 follow this pattern: a b1_2.I
                    // number plus h3.t_2.l, with trailing ints 199686, 0 and 131030. Kinds 21 and
                    // 23 pass 14 where kind 1 passes 16.
                    y6_2.b("确定要注销账号吗?", null, 0L, b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 2:
                e1.u_2 composer3 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // Hint-style texts in kinds 2 and 14 take their color from the scheme's
                    // placeholderText and pass null where the titles pass h3.t_2.l. Their trailing
                    // ints are 3078, 0 and 131058.
                    y6_2.b("请输入【确认注销】", null, SystemBarThemes.currentColorScheme(composer3).placeholderText, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return d9.p_2.a;
            case 3:
                e1.u_2 composer4 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // Kinds 3, 18 and 24 all run this same call with the label "Back". Kinds 7 and
                    // 15 use the same call with AppComposables.buildCloseIcon() and "Close"
                    // instead.
                    y1_2.b(t3.n_2.k(), "Back", null, SystemBarThemes.currentColorScheme(composer4).navigationIcon, composer4, 48, 4);
                }
                return d9.p_2.a;
            case 4:
                e1.u_2 composer5 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    y6_2.b("确认退出登录", null, 0L, b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 5:
                e1.u_2 composer6 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    y6_2.b("退出后将需要重新微信登录。", null, SystemBarThemes.currentColorScheme(composer6).dialogBodyText, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                }
                return d9.p_2.a;
            case 6:
                e1.u_2 composer7 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                }
                return d9.p_2.a;
            case 7:
                e1.u_2 composer8 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    // Every icon case colors its icon with the scheme's navigationIcon. A change
                    // to that field therefore affects all five icon kinds.
                    y1_2.b(AppComposables.buildCloseIcon(), "Close", null, SystemBarThemes.currentColorScheme(composer8).navigationIcon, composer8, 48, 4);
                }
                return d9.p_2.a;
            case 8:
                e1.u_2 composer9 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    // Plain texts in kinds 8, 9, 12, 19, 20, 22 and the default pass 0L and null
                    // for every styling argument. They share the trailing ints 6, 0 and 131070.
                    y6_2.b("确认退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return d9.p_2.a;
            case 9:
                e1.u_2 composer10 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    y6_2.b("退出后将需要重新微信登录。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return d9.p_2.a;
            // Kind 10 is identical to kind 6. Both return without emitting even when the gate is
            // not taken.
            case 10:
                e1.u_2 composer11 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                }
                return d9.p_2.a;
            case 11:
                e1.u_2 composer12 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.E()) {
                    composer12.V();
                } else {
                    // RESTORE_FAILED uses title styling, while NO_PURCHASE_FOUND in the next case
                    // is a plain text. That holds even though the two may appear in the same
                    // dialog.
                    y6_2.b("恢复失败", null, 0L, b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 12:
                e1.u_2 composer13 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.E()) {
                    composer13.V();
                } else {
                    // This plain text passes no color, unlike LOGOUT_MESSAGE (kind 5), which reads
                    // dialogBodyText from the scheme.
                    y6_2.b("未找到购买记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return d9.p_2.a;
            case 13:
                e1.u_2 composer14 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.E()) {
                    composer14.V();
                } else {
                    y6_2.b("兑换码", null, 0L, b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 14:
                e1.u_2 composer15 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.E()) {
                    composer15.V();
                } else {
                    // INPUT_HINT shares its color source and numeric arguments with
                    // DEACTIVATE_HINT (kind 2). Only the string differs.
                    y6_2.b("请输入", null, SystemBarThemes.currentColorScheme(composer15).placeholderText, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                }
                return d9.p_2.a;
            case 15:
                e1.u_2 composer16 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.E()) {
                    composer16.V();
                } else {
                    // REDEEM_CLOSE_ICON repeats CLOSE_ICON (kind 7) exactly, so changing one
                    // leaves the other unchanged.
                    y1_2.b(AppComposables.buildCloseIcon(), "Close", null, SystemBarThemes.currentColorScheme(composer16).navigationIcon, composer16, 48, 4);
                }
                return d9.p_2.a;
            case 16:
                e1.u_2 composer17 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.E()) {
                    composer17.V();
                } else {
                    // PRO_UNLOCKED passes b1_2.I(15) but null instead of h3.t_2.l. Its last int is
                    // 131062, whereas the titles end in 131030 and the hints in 131058.
                    y6_2.b("🎉解锁PRO成功", null, 0L, b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                }
                return d9.p_2.a;
            case 17:
                e1.u_2 composer18 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.E()) {
                    composer18.V();
                } else {
                    y6_2.b("兑换失败", null, 0L, b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 18:
                e1.u_2 composer19 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.E()) {
                    composer19.V();
                } else {
                    // REDEEM_BACK_ICON is a copy of BACK_ICON (kind 3).
                    y1_2.b(t3.n_2.k(), "Back", null, SystemBarThemes.currentColorScheme(composer19).navigationIcon, composer19, 48, 4);
                }
                return d9.p_2.a;
            case 19:
                e1.u_2 composer20 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.E()) {
                    composer20.V();
                } else {
                    // Kinds 19 and 20 form a plain title and message pair, with no size or weight
                    // arguments, unlike the styled titles used for kinds 21 and 23.
                    y6_2.b("确认导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return d9.p_2.a;
            case 20:
                e1.u_2 composer21 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.E()) {
                    composer21.V();
                } else {
                    y6_2.b("导入会将文件中的数据追加到当前数据中。是否继续？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return d9.p_2.a;
            case 21:
                e1.u_2 composer22 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.E()) {
                    composer22.V();
                } else {
                    // EXPORT_IMAGES_TITLE and IMPORT_IMAGES_TITLE (kind 23) pass b1_2.I(14), the
                    // smallest of the b1_2.I values used in this switch.
                    y6_2.b("图片导出", null, 0L, b1_2.I(14), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 22:
                e1.u_2 composer23 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.E()) {
                    composer23.V();
                } else {
                    y6_2.b("已选择目标文件夹。是否导出图片到该文件夹？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return d9.p_2.a;
            case 23:
                e1.u_2 composer24 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.E()) {
                    composer24.V();
                } else {
                    y6_2.b("图片导入", null, 0L, b1_2.I(14), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 24:
                e1.u_2 composer25 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.E()) {
                    composer25.V();
                } else {
                    // IMPORT_BACK_ICON is the third identical back-icon case, after kinds 3 and
                    // 18.
                    y1_2.b(t3.n_2.k(), "Back", null, SystemBarThemes.currentColorScheme(composer25).navigationIcon, composer25, 48, 4);
                }
                return d9.p_2.a;
            // The default branch serves IMPORT_IMAGES_MESSAGE (kind 25) and also any kind outside
            // 0 to 24. It never throws for an unexpected kind and silently shows this message
            // instead.
            default:
                e1.u_2 composer26 = (e1.u_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.E()) {
                    composer26.V();
                } else {
                    y6_2.b("已选择图片文件夹。是否从该文件夹导入图片？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                // Like every branch above, this one returns d9.p_2.a, so callers always receive
                // that object regardless of kind or gate outcome.
                return d9.p_2.a;
        }
    }
}
