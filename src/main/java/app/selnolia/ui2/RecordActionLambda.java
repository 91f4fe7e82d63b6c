/*
 * A set of small draw lambdas for the record screens, selected by kind. There are ten singletons;
 * kinds 0 to 9 match the declaration order. The texts drawn are "历史记录" (history), "编辑" (edit),
 * "删除" (delete), "删除记录" (delete record) and a delete-confirmation sentence. The icons drawn are
 * close, back, add, previous and next. Every branch first tests the second argument together with
 * composer.E(). Only when that test fails is the text or icon drawn.
 */
package app.selnolia.ui2;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y1_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.stats.ui.StatsUi;
import app.systembar.SystemBarThemes;
import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;
import app.ui.UiUtilsKt;

import app.converters.i2_2;

import com.velledor.selnolia.R;

import app.decode.n0_2;

/** 一组小 Compose lambda（标题、按钮图标、对话框文字）。 */
public final class RecordActionLambda implements r9.e_2 {
    /**
     * Each instance fixes kind, which selects the branch in g. RecordComposables wraps these
     * singletons.
     */
    public static final RecordActionLambda historyTitle = new RecordActionLambda(0);
    public static final RecordActionLambda editTitle = new RecordActionLambda(1);
    public static final RecordActionLambda deleteAction = new RecordActionLambda(2);
    public static final RecordActionLambda closeAction = new RecordActionLambda(3);
    public static final RecordActionLambda backAction = new RecordActionLambda(4);
    public static final RecordActionLambda addAction = new RecordActionLambda(5);
    public static final RecordActionLambda prevAction = new RecordActionLambda(6);
    public static final RecordActionLambda nextAction = new RecordActionLambda(7);
    public static final RecordActionLambda deleteRecordAction = new RecordActionLambda(8);
    public static final RecordActionLambda confirmDeleteText = new RecordActionLambda(9);
    public final int kind;

    public RecordActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                // Example: with changed = 6, 6 & 3 = 2, so composer.E() decides whether only V()
                // runs. With changed = 1, 1 & 3 = 1, and the title is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 0 is the only text whose style argument comes from field h of the value
                    // looked up through i7_2.a. The other texts pass null in that slot.
                    n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).h;
                    y6_2.b("历史记录", null, 0, b1_2.I(17), h3.t_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 199686, 0, 65494);
                }
                return d9.p_2.a;
            case 1:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Same call shape as kind 0, but the size is 13 and there is no style value.
                    y6_2.b("编辑", null, 0, b1_2.I(13), h3.t_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return d9.p_2.a;
            case 2:
                e1.u_2 composer3 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // This "删除" is the only text label given a colour argument, z1.r_2.g. That is
                    // why its flags differ from those of the other labels.
                    y6_2.b("删除", null, z1.r_2.g, b1_2.I(13), h3.t_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                }
                return d9.p_2.a;
            case 3:
                e1.u_2 composer4 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // The close icon has the description "关闭" (close). It passes z1.r_2.f where
                    // kinds 6 and 7 pass textPrimary.
                    y1_2.b(AppComposables.buildCloseIcon(), "关闭", null, z1.r_2.f, composer4, 3120, 4);
                }
                return d9.p_2.a;
            case 4:
                e1.u_2 composer5 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    // The back arrow is loaded as a painter from R.drawable.top_back, so it goes
                    // through y1_2.a. All the other icons here use y1_2.b.
                    e2.b_2 painter = ComposeComponentsKt.loadPainterResource(R.drawable.top_back, composer5);
                    // The colour is read from the current scheme on each call, not cached.
                    long j = SystemBarThemes.currentColorScheme(composer5).textPrimary;
                    y1_2.a(painter, null, i2_2.l(s1.o_2.a, 25), j, composer5, 440);
                }
                return d9.p_2.a;
            case 5:
                e1.u_2 composer6 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    // The add icon passes 0 where kinds 6 and 7 pass textPrimary.
                    y1_2.b(StatsUi.getAddIcon(), "Add", null, 0, composer6, 48, 12);
                }
                return d9.p_2.a;
            case 6:
                e1.u_2 composer7 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    // Previous and next both use textPrimary but take their icons from different
                    // helpers: getChevronLeftIcon in UiUtilsKt and getFilledChevronRight in
                    // ComposeComponentsKt.
                    y1_2.b(UiUtilsKt.getChevronLeftIcon(), "Prev", null, SystemBarThemes.currentColorScheme(composer7).textPrimary, composer7, 48, 4);
                }
                return d9.p_2.a;
            case 7:
                e1.u_2 composer8 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    y1_2.b(ComposeComponentsKt.getFilledChevronRight(), "Next", null, SystemBarThemes.currentColorScheme(composer8).textPrimary, composer8, 48, 4);
                }
                return d9.p_2.a;
            case 8:
                e1.u_2 composer9 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    // "删除记录" (delete record) at size 14. RecordComposables.deleteRecordLambda
                    // wraps it.
                    y6_2.b("删除记录", null, 0, b1_2.I(14), h3.t_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                }
                return d9.p_2.a;
            default:
                e1.u_2 composer10 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    // Default branch, reached by kind 9 and any higher kind. It draws
                    // "确定删除此记录吗？此操作不可恢复。" (delete this record? this cannot be undone) and passes 0
                    // and null where the other labels pass b1_2.I(...) and h3.t_2.l.
                    y6_2.b("确定删除此记录吗？此操作不可恢复。", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return d9.p_2.a;
        }
    }
}
