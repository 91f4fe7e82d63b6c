/*
 * Draws the body of a record-options menu. It opens a full-width padded column with the bold
 * heading 记录选项 and the prompt 您想要做什么, then adds up to two clickable rows, each placed through
 * a1.t_2.b. The first row appears only when item is non-null; its text comes from
 * WidgetContentLambda and its click from ActionRunner over item, itemState and targetValue. The
 * second row always appears; its click is a PairStateUpdater over target, item, itemState and
 * targetState. Both click handlers are cached in the composer slot and rebuilt only when the tasks
 * they capture change.
 */
package app.ui2;

import app.selnolia.ui2.RecordOptionsContent;
import app.systembar.SelnoLiaColors;
import app.widget.WidgetContentLambda;
import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent2 implements Function3 {
    public final Task item;
    public final Task target;
    /**
     * Holds the SelnoLiaColors whose neutralText colors both texts and which is passed to the
     * WidgetContentLambda and RecordOptionsContent lambdas.
     */
    public final SelnoLiaColors viewModel;
    public final e1.e1_2 itemState;
    public final e1.e1_2 targetValue;
    public final e1.e1_2 targetState;

    public DropdownMenuContent2(Task task, Task task2, SelnoLiaColors selnoLiaColors, e1.e1_2 mutableState, e1.e1_2 mutableState2, e1.e1_2 mutableState3) {
        this.item = task;
        this.target = task2;
        this.viewModel = selnoLiaColors;
        this.itemState = mutableState;
        this.targetValue = mutableState2;
        this.targetState = mutableState3;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the change bits masked with 17 equal 16 and E() returns true, V() is called and
        // nothing is drawn; any other value redraws the whole menu body.
        if (($changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            s1.o_2 companion = s1.o_2.a;
            s1.r_2 modifier = b0.c_2.z(b0.i2_2.d(companion, 1.0f), 16);
            s1.h_2 start = s1.c_2.r;
            b0.x_2 rememberColumnMeasurePolicy = b0.v_2.a(b0.i_2.c, start, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.u1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            s2.e_2 factory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rememberColumnMeasurePolicy, s2.f_2.f);
            e1.v_2.J(composer, localMap, s2.f_2.e);
            e1.v_2.x(composer, compoundKeyHash, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materialized, s2.f_2.d);
            e1.c3_2 localTypography = a1.i7_2.a;
            // Both texts take their style from the value read for a1.i7_2.a: field i for the
            // heading and field l for the prompt.
            d3.n0_2 subtitleStyle = ((a1.h7_2) composer.j(localTypography)).i;
            h3.t_2 bold = h3.t_2.l;
            SelnoLiaColors selnoLiaColors = this.viewModel;
            a1.y6_2.b("记录选项", null, selnoLiaColors.neutralText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196614, 0, 65498);
            d3.n0_2 bodyStyle = ((a1.h7_2) composer.j(localTypography)).l;
            a1.y6_2.b("您想要做什么", null, selnoLiaColors.neutralText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // p(true) pairs with the g0 above, so the heading column is closed before the rows are
            // emitted.
            composer.p(true);
            a1.p4_2.f(null, 0.0f, 0L, composer, 0, 7);
            composer.c0(1847468825);
            e1.i_2 empty = e1.p_2.a;
            e1.e1_2 itemState = this.itemState;
            Task task = this.item;
            // With a null item, neither the first row nor its following a1.p4_2.f call is emitted.
            // The surrounding c0 and p(false) still run, so the group structure is the same either
            // way.
            if (task != null) {
                m1.g_2 itemText = m1.h_2.d(-132426037, new WidgetContentLambda(4, task, selnoLiaColors), composer);
                composer.c0(1847489686);
                // Only the task is compared. itemState and targetValue are captured when the
                // ActionRunner is first built.
                boolean changed = composer.h(task);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(task, itemState, this.targetValue);
                    composer.n0(remembered);
                }
                Function0 onItemClick = (Function0) remembered;
                composer.p(false);
                a1.t_2.b(itemText, onItemClick, b0.i2_2.d(companion, 1.0f), null, false, null, null, composer, 390, 504);
                a1.p4_2.f(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.p(false);
            m1.g_2 optionText = m1.h_2.d(302282352, new RecordOptionsContent(selnoLiaColors, 3), composer);
            composer.c0(1847521386);
            Task task2 = this.target;
            // Rebuilt when h reports a change in either target or item, including item switching
            // between null and non-null, so item may be null inside PairStateUpdater.
            boolean changed2 = composer.h(task2) | composer.h(task);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PairStateUpdater(task2, task, itemState, this.targetState);
                composer.n0(remembered2);
            }
            Function0 onOptionClick = (Function0) remembered2;
            composer.p(false);
            a1.t_2.b(optionText, onOptionClick, b0.i2_2.d(companion, 1.0f), null, false, null, null, composer, 390, 504);
        }
        return Unit.INSTANCE;
    }
}
