/*
 * Supplies the content for one list item by index and picks one of four layouts from kind. Kinds 0
 * to 2 read a Task from items, keep a click action in the composer that is bound to the matching
 * config activity, and draw the item with ConfigTaskRow. Any other kind reads a String and builds
 * two nested layout nodes by hand: a box holding the text and a small clickable button with an
 * icon, whose action gets the same text. Every kind first works out dirty flags and may skip its
 * whole body.
 */
package app.widget;

import com.velledor.selnolia.ui.widget.MonthlyWidgetConfigActivity;
import com.velledor.selnolia.ui.widget.WeeklyProgressConfigActivity;
import com.velledor.selnolia.ui.widget.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;

import data.model.Task;

public final class WidgetConfigItemContent implements r9.g_2 {
    public final int kind;
    public final List items;
    public final Object activity;

    public WidgetConfigItemContent(List items, Object activity, int kind) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.u_2 composer = (e1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // kind must match what items and activity hold: kinds 0 to 2 cast items to ArrayList of
        // Task and activity to one config activity, the default case expects Strings and an
        // e1.e1_2, and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                // When the bits in mask 6 of changed are clear, the composer is asked about the
                // item scope and 4 (changed) or 2 (same) is added; mask 48 does the same for index
                // with 32 or 16.
                int dirty0 = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty0 |= composer.d(index) ? 32 : 16;
                }
                // S gets bit 1 and whether (dirty & 147) != 146, which is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear; when S returns false, V skips the item.
                if (composer.S(dirty0 & 1, (dirty0 & 147) != 146)) {
                    Task task = (Task) ((ArrayList) this.items).get(index);
                    composer.c0(62262516);
                    composer.c0(-1244916839);
                    // Bitwise | runs both h calls on every pass so that each records its value;
                    // with || the task check would be skipped whenever the activity check reports
                    // a change.
                    boolean invalid = composer.h(this.activity) | composer.h(task);
                    Object onClick = composer.P();
                    // The cached action is rebuilt when either input changed or the slot still
                    // holds the empty marker e1.p_2.a, and n0 stores it for the next pass.
                    if (invalid || onClick == e1.p_2.a) {
                        onClick = new WidgetTask(0, (MonthlyWidgetConfigActivity) this.activity, task);
                        composer.n0(onClick);
                    }
                    // Each c0 group opened above is closed by one p(false), the first here and the
                    // second after drawing.
                    composer.p(false);
                    ConfigTaskRow.draw(task, (r9.a_2) onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            case 1:
                int dirty1 = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty1 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    Task task2 = (Task) ((ArrayList) this.items).get(index);
                    composer.c0(-199419966);
                    composer.c0(-837716213);
                    boolean invalid2 = composer.h(this.activity) | composer.h(task2);
                    Object onClick2 = composer.P();
                    if (invalid2 || onClick2 == e1.p_2.a) {
                        // Same steps as kind 0, but the action is tagged 1 and bound to
                        // WeeklyProgressConfigActivity.
                        onClick2 = new WidgetTask(1, (WeeklyProgressConfigActivity) this.activity, task2);
                        composer.n0(onClick2);
                    }
                    composer.p(false);
                    ConfigTaskRow.draw(task2, (r9.a_2) onClick2, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            case 2:
                int dirty2 = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Task task3 = (Task) ((ArrayList) this.items).get(index);
                    composer.c0(1727870360);
                    composer.c0(1718306421);
                    boolean invalid3 = composer.h(this.activity) | composer.h(task3);
                    Object onClick3 = composer.P();
                    if (invalid3 || onClick3 == e1.p_2.a) {
                        // Tag 2 goes with WidgetConfigActivity; each kind uses its own group keys.
                        onClick3 = new WidgetTask(2, (WidgetConfigActivity) this.activity, task3);
                        composer.n0(onClick3);
                    }
                    composer.p(false);
                    ConfigTaskRow.draw(task3, (r9.a_2) onClick3, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            default:
                int dirty3 = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // Here items is read through List.get, so any List of Strings works.
                    String text = (String) this.items.get(index);
                    composer.c0(-153699103);
                    s1.o_2 modifierCompanion = s1.o_2.a;
                    s1.r_2 outerModifier = b0.i2_2.l(modifierCompanion, 64);
                    q2.p0_2 outerPolicy = b0.q_2.d(s1.c_2.e, false);
                    int outerKeyHash = Long.hashCode(composer.T);
                    e1.u1_2 outerLocals = composer.l();
                    s1.r_2 outerMaterialized = s1.a_2.c(composer, outerModifier);
                    s2.g_2.c.getClass();
                    s2.e_2 nodeFactory = s2.f_2.b;
                    // A node is created from nodeFactory only while the composer is inserting (S
                    // true); otherwise q0 reuses the existing node, and the setters below update
                    // its policy, locals, key hash and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.d_2 policySetter = s2.f_2.f;
                    e1.v_2.J(composer, outerPolicy, policySetter);
                    s2.d_2 localsSetter = s2.f_2.e;
                    e1.v_2.J(composer, outerLocals, localsSetter);
                    s2.d_2 keyHashSetter = s2.f_2.g;
                    e1.v_2.x(composer, Integer.valueOf(outerKeyHash), keyHashSetter);
                    s2.c_2 keyHashApplier = s2.f_2.h;
                    e1.v_2.F(composer, keyHashApplier);
                    s2.d_2 modifierSetter = s2.f_2.d;
                    e1.v_2.J(composer, outerMaterialized, modifierSetter);
                    c7.u_2.b(text, b0.i2_2.c, q2.g_2.a, composer, 1573296);
                    s1.j_2 buttonAlignment = s1.c_2.g;
                    // The button is aligned inside the outer box and given a fixed background
                    // color and shape before it is made clickable.
                    s1.r_2 buttonModifier = v.m_2.d(b0.i2_2.l(b0.u_2.a.a(modifierCompanion, buttonAlignment), 20), z1.y_2.d(4282137660L), j0.e_2.a);
                    composer.c0(644641021);
                    boolean textChanged = composer.f(text);
                    Object onClick4 = composer.P();
                    // The action depends only on text, so it is rebuilt when text changes; the
                    // activity is not checked here.
                    if (textChanged || onClick4 == e1.p_2.a) {
                        onClick4 = new WidgetTask(5, (e1.e1_2) this.activity, text);
                        composer.n0(onClick4);
                    }
                    composer.p(false);
                    s1.r_2 clickableModifier = v.m_2.i(buttonModifier, false, null, (r9.a_2) onClick4, 15);
                    q2.p0_2 innerPolicy = b0.q_2.d(s1.c_2.i, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    e1.u1_2 innerLocals = composer.l();
                    s1.r_2 innerMaterialized = s1.a_2.c(composer, clickableModifier);
                    // The inner node repeats the outer create-or-reuse step with the same
                    // nodeFactory and setters; s.t0_2.z gets the key-hash setter and applier that
                    // the outer node used in two separate calls.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.J(composer, innerPolicy, policySetter);
                    e1.v_2.J(composer, innerLocals, localsSetter);
                    s.t0_2.z(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    e1.v_2.J(composer, innerMaterialized, modifierSetter);
                    f2.f_2 icon = s8.y_2.J();
                    long iconTint = z1.r_2.f;
                    a1.y1_2.b(icon, null, b0.i2_2.l(modifierCompanion, 12), iconTint, composer, 3504, 0);
                    a1.b_2.s(composer, true, true, false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
        }
    }
}
