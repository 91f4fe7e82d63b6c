/*
 * Draws several widget and card bodies through one composable callback, and the branch is picked
 * by kind. Each instance keeps its captured objects in five generic slots. Each case of e casts
 * those slots back to the types it needs, so the slot each constructor fills must match what that
 * case reads. Kind 0 stacks three widget entries and kind 1 lays out a summary column. Kind 2
 * draws a task record card with its note, an options menu and an image grid, and any other kind
 * fills a dropdown menu with two actions. Every branch emits its layout through the composer
 * passed as the second argument and returns d9.p_2.a.
 */
package app.widget;

import app.cache.p4_2;
import app.cache.y6_2;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import app.ui2.PreviewLambdas;
import data.model.Task;
import app.selnolia.ui2.DeferredInvoke;
import app.selnolia.ui2.DropdownCardContent;
import app.selnolia.ui2.RecordOptionsContent;
import app.selnolia.ui2.ResetDialogAction;
import app.systembar.SelnoLiaColors;

/**
 * One renderer serves several layouts, so e switches on kind. The five Object fields carry
 * whatever each layout captured, and their meaning depends on kind.
 */
public final class ContentRenderer implements r9.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and any other value falls into the
     * dropdown-menu default.
     */
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object callback;
    public final Object state;
    public final Object context;

    /**
     * The parameter names do not match the fields they fill: owner, item and kind go straight
     * across, but the callback argument is stored in state, the state argument in context, and the
     * context argument in callback. Each case casts the fields by where they actually land, so
     * callers must pass arguments in this order.
     */
    public ContentRenderer(Object owner, Object item, Object callback, Object state, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.state = callback;
        this.context = state;
        this.callback = context;
    }

    /**
     * Always builds a kind 1 renderer. The colors go into callback, the intent into state and the
     * task into context, which is where case 1 reads them.
     */
    public ContentRenderer(WeeklyGlanceWidget owner, TaskWithMonthlyStats item, WidgetColors colors, Task task, z4.g_2 intent) {
        this.kind = 1;
        this.owner = owner;
        this.item = item;
        this.callback = colors;
        this.state = intent;
        this.context = task;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the layout receiver scope, obj2 is the composer that records the emitted UI, and
        // obj3 carries integer change flags. Cases 0 and 1 only unbox obj3, while cases 2 and
        // default test it to decide whether to skip.
        switch (this.kind) {
            case 0:
                h5.i_2 Column = (h5.i_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                ((Number) obj3).intValue();
                s9.k.e(Column, "$this$Column");
                // Emits exactly three entries. A spacer of owner's itemSpacing goes in only before
                // entries after the first, so three entries get two gaps.
                for (int i = 0; i < 3; i++) {
                    // The keyed group opened here is closed by p(false) right after the optional
                    // spacer, so the group shape stays the same whether or not the spacer is
                    // emitted.
                    composer.c0(350867569);
                    y4.o_2 modifier = y4.o_2.a;
                    if (i > 0) {
                        w5.u_2.f(u9.a_2.z(modifier, ((GroupEventsDimens) this.owner).itemSpacing), composer, 0);
                    }
                    composer.p(false);
                    // Every entry gets the same list, widget, context, dimensions and colors, and
                    // differs only by the loop index i. In the first constructor's terms, state
                    // holds the widget and context holds the Android Context.
                    p6.j0_2.b(Column.a(modifier), null, m1.h_2.d(-1507722322, new WidgetContent((ArrayList) this.item, i, (SelnoLiaWidget) this.state, (Context) this.context, (GroupEventsDimens) this.owner, (WidgetColors) this.callback), composer), composer, 384, 2);
                }
                return d9.p_2.a;
            case 1:
                h5.i_2 Column2 = (h5.i_2) obj;
                e1.u_2 composer2 = (e1.u_2) obj2;
                ((Number) obj3).intValue();
                s9.k.e(Column2, "$this$Column");
                y4.o_2 modifier2 = y4.o_2.a;
                // Slots are read as the kind 1 constructor set them: state holds the intent,
                // context the task and callback the colors. The block order is membership info, an
                // 8-unit spacer, a ContentSwitchLambda section and a 4-unit spacer.
                ta.l_2.d(u9.a_2.w(modifier2), 0, 1, m1.h_2.d(-1679878634, new MembershipInfoContent((z4.g_2) this.state, (Task) this.context, (WidgetColors) this.callback, 0), composer2), composer2, 3072, 2);
                w5.u_2.f(u9.a_2.z(modifier2, 8), composer2, 0);
                ta.l_2.d(u9.a_2.w(modifier2), 0, 0, m1.h_2.d(1995464653, new ContentSwitchLambda(0, (WidgetColors) this.callback), composer2), composer2, 3072, 6);
                w5.u_2.f(u9.a_2.z(modifier2, 4), composer2, 0);
                ((WeeklyGlanceWidget) this.owner).renderStats((TaskWithMonthlyStats) this.item, (WidgetColors) this.callback, Column2.a(modifier2), composer2, 0);
                return d9.p_2.a;
            case 2:
                b0.y_2 Card = (b0.y_2) obj;
                e1.u_2 composer3 = (e1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s1.h_2 alignmentStart = s1.c_2.q;
                s1.j_2 alignmentCenter = s1.c_2.e;
                s9.k.e(Card, "$this$Card");
                // The body runs unless the flag bits masked by 17 equal 16 and composer3.E()
                // reports it may skip. In that case only V() is called, at the bottom of this
                // branch.
                if ((intValue & 17) != 16 || !composer3.E()) {
                    s1.r_2 h2 = b0.c_2.B(s1.o_2.a, 0.0f, 0.0f, 1);
                    s1.r_2 modifierD = b0.c_2.D(h2, 12, 0.0f, 4, 0.0f, 10);
                    // Here owner holds the task, item the colors, state and context two
                    // one-argument callbacks, and callback the two-argument callback that is
                    // invoked with the image list and an index.
                    Task task = (Task) this.owner;
                    SelnoLiaColors selnoLiaColors = (SelnoLiaColors) this.item;
                    r9.c_2 function1 = (r9.c_2) this.state;
                    r9.c_2 function12 = (r9.c_2) this.context;
                    r9.e_2 function2 = (r9.e_2) this.callback;
                    b0.d_2 topArrangement = b0.i_2.c;
                    // This opens the outer column of the card. Every node in this branch follows
                    // the same sequence: measure the policy, call g0, create or reuse the node,
                    // then set its policy, locals, hash and modifier. The order must stay intact
                    // so the node is fully configured before its children are emitted.
                    b0.x_2 columnPolicy = b0.v_2.a(topArrangement, alignmentStart, composer3, 0);
                    int iHashCode = Long.hashCode(composer3.T);
                    e1.u1_2 localMap = composer3.l();
                    s1.r_2 modifierC = s1.a_2.c(composer3, modifierD);
                    s2.g_2.c.getClass();
                    s2.e_2 composeNodeFactory = s2.f_2.b;
                    composer3.g0();
                    // While S is true the composer is inserting new content, so a node is created
                    // through the factory. Otherwise q0 reuses the existing node.
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.J(composer3, columnPolicy, s2.f_2.f);
                    e1.v_2.J(composer3, localMap, s2.f_2.e);
                    e1.v_2.x(composer3, Integer.valueOf(iHashCode), s2.f_2.g);
                    e1.v_2.F(composer3, s2.f_2.h);
                    e1.v_2.J(composer3, modifierC, s2.f_2.d);
                    s1.r_2 modifierD2 = b0.c_2.D(b0.i2_2.d(s1.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 13);
                    s1.i_2 alignmentCenterVertically = s1.c_2.o;
                    // This row puts the text column and the options box side by side, centered
                    // vertically.
                    b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, alignmentCenterVertically, composer3, 48);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    e1.u1_2 localMap2 = composer3.l();
                    s1.r_2 modifierC2 = s1.a_2.c(composer3, modifierD2);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.J(composer3, rowPolicy, s2.f_2.f);
                    e1.v_2.J(composer3, localMap2, s2.f_2.e);
                    s.t0_2.z(iHashCode2, composer3, s2.f_2.g, composer3, s2.f_2.h);
                    e1.v_2.J(composer3, modifierC2, s2.f_2.d);
                    String str = task.note;
                    String str2 = task.imagePaths;
                    String str3 = task.value;
                    // z records whether the note is non-empty. The time and value branches print
                    // the note as a second line only when z is true, and the fallback branch uses
                    // z to choose between the note and a placeholder.
                    boolean z = str.length() > 0;
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.m1_2 weightModifier = new b0.m1_2(1.0f, true);
                    b0.x_2 columnPolicy2 = b0.v_2.a(topArrangement, alignmentStart, composer3, 0);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    e1.u1_2 localMap3 = composer3.l();
                    s1.r_2 modifierC3 = s1.a_2.c(composer3, weightModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.J(composer3, columnPolicy2, s2.f_2.f);
                    e1.v_2.J(composer3, localMap3, s2.f_2.e);
                    s.t0_2.z(iHashCode3, composer3, s2.f_2.g, composer3, s2.f_2.h);
                    e1.v_2.J(composer3, modifierC3, s2.f_2.d);
                    String str4 = task.type;
                    // Time tasks show the value followed by the 分 suffix, and "0" is used when
                    // aa.g_2.u0 holds for the value. For example, a value of "25" is shown as
                    // "25分".
                    if (s9.k.a(str4, "time")) {
                        composer3.c0(-523059994);
                        if (aa.g_2.u0(str3)) {
                            str3 = "0";
                        }
                        String str5 = str3.concat("分");
                        long jI = androidx.glance.appwidget.protobuf.b1_2.I(13);
                        y6_2.b(str5, null, selnoLiaColors.textPrimary, jI, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.n0_2(0L, 0L, null, null, 0L, 0, androidx.glance.appwidget.protobuf.b1_2.I(13), new d3.x_2(), 16121855), composer3, 3072, 0, 65522);
                        if (z) {
                            y6_2.b(task.note, null, selnoLiaColors.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.n0_2(0L, 0L, null, null, 0L, 0, androidx.glance.appwidget.protobuf.b1_2.I(13), new d3.x_2(), 16121855), composer3, 3072, 0, 65522);
                        }
                        composer3.p(false);
                    } else if (s9.k.a(str4, "value")) {
                        composer3.c0(-521670078);
                        String str6 = task.unit;
                        if (aa.g_2.u0(str3)) {
                            str3 = "";
                        }
                        if (!aa.g_2.u0(str3)) {
                            str6 = str3 + str6;
                        }
                        long jI2 = androidx.glance.appwidget.protobuf.b1_2.I(13);
                        y6_2.b(str6, null, selnoLiaColors.textPrimary, jI2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.n0_2(0L, 0L, null, null, 0L, 0, androidx.glance.appwidget.protobuf.b1_2.I(13), new d3.x_2(), 16121855), composer3, 3072, 0, 65522);
                        if (z) {
                            y6_2.b(task.note, null, selnoLiaColors.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.n0_2(0L, 0L, null, null, 0L, 0, androidx.glance.appwidget.protobuf.b1_2.I(13), new d3.x_2(), 16121855), composer3, 3072, 0, 65522);
                        }
                        composer3.p(false);
                    } else {
                        composer3.c0(-520220735);
                        String str7 = z ? task.note : "无备注";
                        long jI3 = androidx.glance.appwidget.protobuf.b1_2.I(13);
                        long j = selnoLiaColors.textPrimary;
                        if (!z) {
                            j = selnoLiaColors.textSecondary;
                        }
                        y6_2.b(str7, null, j, jI3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        composer3.p(false);
                    }
                    // This fetches the remembered slot for a boolean that starts as false. The
                    // empty sentinel means nothing is stored yet, so a new state is created and
                    // saved with n0, and later recompositions get the same object back.
                    Object objL3 = s.t0_2.l(composer3, true, 1900949649);
                    e1.i_2 empty = e1.p_2.a;
                    if (objL3 == empty) {
                        objL3 = e1.v_2.A(Boolean.FALSE);
                        composer3.n0(objL3);
                    }
                    e1.e1_2 mutableState = (e1.e1_2) objL3;
                    composer3.p(false);
                    q2.p0_2 boxPolicy = b0.q_2.d(alignmentCenter, false);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    e1.u1_2 localMap4 = composer3.l();
                    s1.r_2 modifierC4 = s1.a_2.c(composer3, s1.o_2.a);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.J(composer3, boxPolicy, s2.f_2.f);
                    e1.v_2.J(composer3, localMap4, s2.f_2.e);
                    s.t0_2.z(iHashCode4, composer3, s2.f_2.g, composer3, s2.f_2.h);
                    e1.v_2.J(composer3, modifierC4, s2.f_2.d);
                    composer3.c0(-986595007);
                    Object objP = composer3.P();
                    if (objP == empty) {
                        // The StateSetter2 holders are created once and cached in their slots.
                        // Mode 1 goes to the trigger drawn by p4_2.g, and mode 10 is passed to
                        // a1.t_2.a next to the boolean it receives.
                        objP = new app.ui2.StateSetter2(mutableState, 1);
                        composer3.n0(objP);
                    }
                    r9.a_2 function0 = (r9.a_2) objP;
                    composer3.p(false);
                    p4_2.g(function0, null, false, null, m1.h_2.d(-2027215979, new RecordOptionsContent(selnoLiaColors, 0), composer3), composer3, 196614, 30);
                    // The current boolean is read on every composition, so a change through either
                    // setter makes a1.t_2.a receive the new value on the next pass.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.c0(-986576958);
                    Object objP2 = composer3.P();
                    if (objP2 == empty) {
                        objP2 = new app.ui2.StateSetter2(mutableState, 10);
                        composer3.n0(objP2);
                    }
                    r9.a_2 function02 = (r9.a_2) objP2;
                    composer3.p(false);
                    z1.h0_2 rectangleShape = z1.y_2.b;
                    // The menu body is built by DropdownCardContent from both one-argument
                    // callbacks, the task and the shared boolean. Its container gets a 16-unit
                    // rounded clip, is filled with elevatedBackground, and has the same 16-unit
                    // rounding passed to a1.t_2.a.
                    a1.t_2.a(zBooleanValue, function02, v.m_2.d(w1.f_2.b(s1.o_2.a, j0.e_2.a(16)), selnoLiaColors.elevatedBackground, rectangleShape), 0L, null, null, j0.e_2.a(16), 0L, 2, 8, m1.h_2.d(166677197, new DropdownCardContent(function1, task, function12, mutableState), composer3), composer3, 905969712, 1208);
                    // These two p(true) calls end nodes opened above, after which the image
                    // section is emitted.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.c0(1625917625);
                    // Images appear only when imagePaths is non-empty. The string is cut by z0 on
                    // a comma, and empty pieces are dropped, so "a,,b," yields two paths.
                    if (str2.length() > 0) {
                        b0.c_2.f(composer3, b0.i2_2.f(s1.o_2.a, 8));
                        Iterable iterableZ0 = aa.g_2.z0(str2, new String[]{","});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : iterableZ0) {
                            if (((String) obj4).length() > 0) {
                                arrayList.add(obj4);
                            }
                        }
                        // If every piece was empty, nothing is drawn, not even the 8-unit spacer
                        // emitted above.
                        if (!arrayList.isEmpty()) {
                            s1.r_2 modifierB = w1.f_2.b(b0.i2_2.d(s1.o_2.a, 1.0f), j0.e_2.a(8));
                            q2.p0_2 boxPolicy2 = b0.q_2.d(alignmentCenter, false);
                            int iHashCode5 = Long.hashCode(composer3.T);
                            e1.u1_2 localMap5 = composer3.l();
                            s1.r_2 modifierC5 = s1.a_2.c(composer3, modifierB);
                            s2.g_2.c.getClass();
                            s2.e_2 composeNodeFactory2 = s2.f_2.b;
                            composer3.g0();
                            if (composer3.S) {
                                composer3.k(composeNodeFactory2);
                            } else {
                                composer3.q0();
                            }
                            e1.v_2.J(composer3, boxPolicy2, s2.f_2.f);
                            e1.v_2.J(composer3, localMap5, s2.f_2.e);
                            e1.v_2.x(composer3, Integer.valueOf(iHashCode5), s2.f_2.g);
                            e1.v_2.F(composer3, s2.f_2.h);
                            e1.v_2.J(composer3, modifierC5, s2.f_2.d);
                            int size = arrayList.size();
                            // one column for a single image, two for two or four images, three otherwise
                            int columns = size != 1 ? (size != 2 && size != 4) ? 3 : 2 : 1;
                            // This is the number of grid rows, rounded up. For example, 5 images
                            // use 3 columns and (5 + 3 − 1) / 3 = 2 rows, giving 6 cells. 4 images
                            // use 2 columns and 2 rows.
                            int i2 = ((size + columns) - 1) / columns;
                            s1.r_2 modifierD3 = b0.i2_2.d(s1.o_2.a, 1.0f);
                            float f = 4;
                            b0.x_2 columnPolicy3 = b0.v_2.a(b0.i_2.g(f), alignmentStart, composer3, 6);
                            int iHashCode6 = Long.hashCode(composer3.T);
                            e1.u1_2 localMap6 = composer3.l();
                            s1.r_2 modifierC6 = s1.a_2.c(composer3, modifierD3);
                            composer3.g0();
                            if (composer3.S) {
                                composer3.k(composeNodeFactory2);
                            } else {
                                composer3.q0();
                            }
                            e1.v_2.J(composer3, columnPolicy3, s2.f_2.f);
                            e1.v_2.J(composer3, localMap6, s2.f_2.e);
                            s.t0_2.z(iHashCode6, composer3, s2.f_2.g, composer3, s2.f_2.h);
                            e1.v_2.J(composer3, modifierC6, s2.f_2.d);
                            composer3.c0(-986507294);
                            int i3 = 0;
                            // i3 walks the flat image list across all rows, so row r, column c
                            // shows image r × columns + c.
                            for (int i4 = 0; i4 < i2; i4++) {
                                s1.r_2 modifierD4 = b0.i2_2.d(s1.o_2.a, 1.0f);
                                b0.e2_2 rowPolicy2 = b0.c2_2.a(b0.i_2.g(f), s1.c_2.n, composer3, 6);
                                int iHashCode7 = Long.hashCode(composer3.T);
                                e1.u1_2 localMap7 = composer3.l();
                                s1.r_2 modifierC7 = s1.a_2.c(composer3, modifierD4);
                                s2.g_2.c.getClass();
                                s2.e_2 composeNodeFactory3 = s2.f_2.b;
                                composer3.g0();
                                if (composer3.S) {
                                    composer3.k(composeNodeFactory3);
                                } else {
                                    composer3.q0();
                                }
                                e1.v_2.J(composer3, rowPolicy2, s2.f_2.f);
                                e1.v_2.J(composer3, localMap7, s2.f_2.e);
                                e1.v_2.x(composer3, Integer.valueOf(iHashCode7), s2.f_2.g);
                                e1.v_2.F(composer3, s2.f_2.h);
                                e1.v_2.J(composer3, modifierC7, s2.f_2.d);
                                composer3.c0(-1574226628);
                                for (int i5 = 0; i5 < columns; i5++) {
                                    // Cells past the last image get a spacer with the same
                                    // weighted size modifier, so a short last row keeps its cells
                                    // the same width as full rows.
                                    if (i3 < size) {
                                        composer3.c0(-1621462394);
                                        s1.r_2 modifierD5 = v.m_2.d(w1.f_2.b(b0.c_2.h(b0.f2_2.a()), j0.e_2.a(8)), selnoLiaColors.historyImageBackground, rectangleShape);
                                        q2.p0_2 boxPolicy3 = b0.q_2.d(alignmentCenter, false);
                                        int iHashCode8 = Long.hashCode(composer3.T);
                                        e1.u1_2 localMap8 = composer3.l();
                                        s1.r_2 modifierC8 = s1.a_2.c(composer3, modifierD5);
                                        s2.g_2.c.getClass();
                                        s2.e_2 composeNodeFactory4 = s2.f_2.b;
                                        composer3.g0();
                                        if (composer3.S) {
                                            composer3.k(composeNodeFactory4);
                                        } else {
                                            composer3.q0();
                                        }
                                        e1.v_2.J(composer3, boxPolicy3, s2.f_2.f);
                                        e1.v_2.J(composer3, localMap8, s2.f_2.e);
                                        e1.v_2.x(composer3, Integer.valueOf(iHashCode8), s2.f_2.g);
                                        e1.v_2.F(composer3, s2.f_2.h);
                                        e1.v_2.J(composer3, modifierC8, s2.f_2.d);
                                        String str8 = (String) arrayList.get(i3);
                                        // an existing local file is loaded directly, anything else is parsed as a URI
                                        File file = new File(str8);
                                        Comparable uri = file;
                                        if (!file.exists()) {
                                            uri = Uri.parse(str8);
                                        }
                                        s9.k.b(uri);
                                        b0.f0_2 fillMaxSize = b0.i2_2.c;
                                        composer3.c0(-1291796689);
                                        // The click holder is rebuilt whenever the two-argument
                                        // callback, the list or the index differs from the last
                                        // composition. Otherwise the cached DeferredInvoke from
                                        // the slot is reused.
                                        boolean zF = composer3.f(function2) | composer3.h(arrayList) | composer3.d(i3);
                                        Object objP3 = composer3.P();
                                        if (zF || objP3 == empty) {
                                            objP3 = new DeferredInvoke(function2, arrayList, i3, 0);
                                            composer3.n0(objP3);
                                        }
                                        r9.a_2 function03 = (r9.a_2) objP3;
                                        composer3.p(false);
                                        // The image source is either the File or the parsed Uri
                                        // chosen above. It fills its cell, and the click holder is
                                        // passed to v.m_2.i.
                                        c7.u_2.b(uri, v.m_2.i(fillMaxSize, false, null, function03, 15), q2.g_2.a, composer3, 1572912);
                                        composer3.p(true);
                                        composer3.p(false);
                                    } else {
                                        composer3.c0(-1619798903);
                                        b0.c_2.f(composer3, b0.c_2.h(b0.f2_2.a()));
                                        composer3.p(false);
                                    }
                                    i3++;
                                }
                                composer3.p(false);
                                composer3.p(true);
                            }
                            // This closes the grid column and its surrounding box and ends the
                            // group. Afterwards an 8-unit spacer follows the grid.
                            a1.b_2.s(composer3, false, true, true);
                            b0.c_2.f(composer3, b0.i2_2.f(s1.o_2.a, 8));
                        }
                    }
                    // This closes the image-section group and then the outer card column.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return d9.p_2.a;
            // Any other kind is read with the first constructor's mapping: owner holds the edit
            // callback, item and state hold the two tasks, context holds the reset callback, and
            // callback holds the shared boolean.
            default:
                b0.y_2 DropdownMenu = (b0.y_2) obj;
                e1.u_2 composer4 = (e1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r9.c_2 function13 = (r9.c_2) this.context;
                e1.e1_2 mutableState2 = (e1.e1_2) this.callback;
                Task task2 = (Task) this.item;
                r9.e_2 function22 = (r9.e_2) this.owner;
                Task task3 = (Task) this.state;
                s9.k.e(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer4.E()) {
                    m1.g_2 composableLambda = PreviewLambdas.buttonLambda;
                    composer4.c0(738860513);
                    // Editing depends on the callback and both tasks, so the lambda is rebuilt if
                    // any of them changes.
                    boolean zF2 = composer4.f(function22) | composer4.h(task2) | composer4.h(task3);
                    Object objP4 = composer4.P();
                    e1.i_2 empty2 = e1.p_2.a;
                    if (zF2 || objP4 == empty2) {
                        // Editing hides the menu, then hands both tasks to the edit callback.
                        objP4 = (r9.a_2) () -> {
                            mutableState2.setValue(Boolean.FALSE);
                            function22.g(task2, task3);
                            return d9.p_2.a;
                        };
                        composer4.n0(objP4);
                    }
                    r9.a_2 function04 = (r9.a_2) objP4;
                    composer4.p(false);
                    a1.t_2.b(composableLambda, function04, null, null, false, null, null, composer4, 6, 508);
                    m1.g_2 composableLambda2 = PreviewLambdas.sheetLambda;
                    composer4.c0(738874839);
                    // The second entry depends on the reset callback and the task held in state.
                    // ResetDialogAction also receives the shared boolean and mode 2.
                    boolean zF3 = composer4.f(function13) | composer4.h(task3);
                    Object objP5 = composer4.P();
                    if (zF3 || objP5 == empty2) {
                        objP5 = new ResetDialogAction(function13, task3, mutableState2, 2);
                        composer4.n0(objP5);
                    }
                    r9.a_2 function05 = (r9.a_2) objP5;
                    composer4.p(false);
                    a1.t_2.b(composableLambda2, function05, null, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.V();
                }
                return d9.p_2.a;
        }
    }

}
