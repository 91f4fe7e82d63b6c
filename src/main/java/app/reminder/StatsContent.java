/*
 * Draws three task-edit UI pieces chosen by mode: a dialog body with a text field and two buttons
 * (mode 0), a submit action for a top bar (mode 1), and, for any other mode, a card with an info
 * icon and a three-way record-type selector. Each branch stores its callbacks through the composer
 * and builds them from SubmitEventAction, ResetStateAction, StateSetterAction or
 * ValueChangeAction. The two states change meaning by mode: in mode 0 nameState holds text and
 * intervalState a Boolean, in mode 1 nameState holds an AddTaskUiState and intervalState receives
 * a message, and otherwise intervalState holds the AddTaskUiState.
 */
package app.reminder;

import app.cache.p4_2;
import app.cache.y6_2;

import app.intent.StateSetterAction;
import app.settings.ResetStateAction;
import app.systembar.SystemBarThemes;
import app.ui.ComposeComponentsKt;
import app.ui.UiUtilsKt;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.f2_2;
import app.converters.i2_2;

import ui.animation.t0_2;

public final class StatsContent implements r9.f_2 {
    /**
     * Picks the branch in e: 0, 1, or any other value for the card.
     */
    public final int mode;

    /**
     * A String in mode 0 and an AddTaskUiState in mode 1. The card only passes it to
     * ResetStateAction.
     */
    public final e1.e1_2 nameState;

    public final TaskEditViewModel viewModel;
    /**
     * Set to false by SubmitEventAction kind 0 in mode 0 and given its message in mode 1. For the
     * card it holds the AddTaskUiState whose taskType marks the selected option.
     */
    public final e1.e1_2 intervalState;

    /**
     * Arguments run mode, nameState, intervalState, then the view model, which is not the order of
     * the three-argument constructor below.
     */
    public StatsContent(int i, e1.e1_2 mutableState, e1.e1_2 mutableState2, TaskEditViewModel taskEditViewModel) {
        this.mode = i;
        this.nameState = mutableState;
        this.viewModel = taskEditViewModel;
        this.intervalState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch(this.mode) {
            case 0: {
                b0.y_2 columnScope = (b0.y_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                s9.k.e(columnScope, "$this$SelnoLiaCenteredDialog");
                // When (intValue & 17) equals 16 and E() is true, only V() is called. For example,
                // 16 and 20 pass the mask test and 17 does not.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    y6_2.b("自定义重置周期", null, SystemBarThemes.currentColorScheme(composer).groupDialogTitle, androidx.glance.appwidget.protobuf.b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    e1.e1_2 nameState = this.nameState;
                    String inputValue = (String) nameState.getValue();
                    k0.c1_2 inputOptions = new k0.c1_2(3, 123);
                    composer.c0(1863614552);
                    Object setter = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    // Built only when P() returns e1.p_2.a, with no change check on nameState,
                    // unlike the confirm action below, which is also rebuilt when h reports a
                    // change in the view model.
                    if(setter == empty) {
                        setter = new StateSetterAction(nameState, 21);
                        composer.n0(setter);
                    }

                    r9.c_2 onValueChange = (r9.c_2) setter;
                    composer.p(false);
                    ComposeComponentsKt.showInputField(inputValue, onValueChange, "请输入重置间隔天数", inputOptions, composer, 3504, 0);
                    composer.c0(1863626015);
                    Object dismiss = composer.P();
                    e1.e1_2 dialogState = this.intervalState;
                    if(dismiss == empty) {
                        // Built once in the same way; it wraps intervalState.
                        dismiss = new ResetStateAction(dialogState, 25);
                        composer.n0(dismiss);
                    }

                    r9.a_2 onDismiss = (r9.a_2) dismiss;
                    composer.p(false);
                    composer.c0(1863628275);
                    TaskEditViewModel taskEditViewModel = this.viewModel;
                    boolean changed = composer.h(taskEditViewModel);
                    Object confirm = composer.P();
                    if(changed || confirm == empty) {
                        // SubmitEventAction kind 0 parses the text and sets intervalState to
                        // false.
                        confirm = new SubmitEventAction(0, nameState, dialogState, taskEditViewModel);
                        composer.n0(confirm);
                    }

                    r9.a_2 onConfirm = (r9.a_2) confirm;
                    composer.p(false);
                    // The fourth argument is the negation of aa.g_2.u0 on the text, the same test
                    // SubmitEventAction kind 0 applies before parsing, so the two must stay in
                    // step.
                    ComposeComponentsKt.showTwoButtonBar(onDismiss, onConfirm, null, !aa.g_2.u0((String) nameState.getValue()), null, 0L, composer, 6, 52);
                }

                return d9.p_2.a;
            }
            case 1: {
                f2_2 rowScope = (f2_2)obj;
                e1.u_2 topBarComposer = (e1.u_2)obj2;
                int changedFlags = ((java.lang.Number)obj3).intValue();
                s9.k.e(rowScope, "$this$TopAppBar");
                if((changedFlags & 17) == 16 && topBarComposer.E()) {
                    topBarComposer.V();
                } else {
                    topBarComposer.c0(-1482940254);
                    e1.e1_2 formState = this.nameState;
                    // Rebuilt when f on formState or h on the view model reports a change. The
                    // non-short-circuit | makes both calls run on every pass.
                    boolean invalid = topBarComposer.f(formState) | topBarComposer.h(this.viewModel);
                    Object submit = topBarComposer.P();
                    if(invalid || submit == e1.p_2.a) {
                        // Kind 1 writes a message into intervalState when the title fails
                        // aa.g_2.u0; otherwise it starts the view-model work and sets a flag in
                        // uiState.
                        submit = new SubmitEventAction(1, formState, this.intervalState, this.viewModel);
                        topBarComposer.n0(submit);
                    }

                    r9.a_2 onSubmit = (r9.a_2) submit;
                    topBarComposer.p(false);
                    // Shown with Styles.captionStyle; LabelContent mode 0 makes the same p4_2.g
                    // call with bodyStyle.
                    p4_2.g(onSubmit, null, false, null, Styles.captionStyle, topBarComposer, 196608, 30);
                }

                return d9.p_2.a;
            }
            default: {
                b0.y_2 cardScope = (b0.y_2)obj;
                e1.u_2 cardComposer = (e1.u_2)obj2;
                int flags = ((java.lang.Number)obj3).intValue();
                s9.k.e(cardScope, "$this$Card");
                // Same skip test as mode 0.
                if((flags & 17) == 16 && cardComposer.E()) {
                    cardComposer.V();
                } else {
                    float largeSpacing = 16f;
                    float smallSpacing = 12f;
                    s1.o_2 modifier = s1.o_2.a;
                    // Both spacings are used again below: smallSpacing in the i2_2.f call before
                    // the selector, and largeSpacing in j0.e_2.a for the selector background.
                    s1.r_2 paddedModifier = b0.c_2.A(modifier, largeSpacing, smallSpacing);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, cardComposer, 0);
                    int columnKeyHash = Long.hashCode(cardComposer.T);
                    e1.u1_2 columnLocals = cardComposer.l();
                    s1.r_2 columnModifier = s1.a_2.c(cardComposer, paddedModifier);
                    s2.g_2.c.getClass();
                    s2.e_2 nodeFactory = s2.f_2.b;
                    // Every layout node in this branch follows one order: read T for the key hash,
                    // l() for the locals and s1.a_2.c for the modifier, call g0, then k with the
                    // node factory when S is true or q0 when it is not, and last write policy,
                    // locals, key hash and modifier through the s2.f_2 setters. Keep that order
                    // when adding or moving nodes.
                    cardComposer.g0();
                    if(cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.q0();
                    }

                    s2.d_2 setMeasurePolicy = s2.f_2.f;
                    e1.v_2.J(cardComposer, columnPolicy, setMeasurePolicy);
                    s2.d_2 setLocals = s2.f_2.e;
                    e1.v_2.J(cardComposer, columnLocals, setLocals);
                    Integer keyHash = columnKeyHash;
                    s2.d_2 setKeyHash = s2.f_2.g;
                    e1.v_2.x(cardComposer, keyHash, setKeyHash);
                    s2.c_2 applyKeyHash = s2.f_2.h;
                    e1.v_2.F(cardComposer, applyKeyHash);
                    s2.d_2 setModifier = s2.f_2.d;
                    e1.v_2.J(cardComposer, columnModifier, setModifier);
                    s1.i_2 centerVertically = s1.c_2.o;
                    // The header row holds the type label and the info icon, built with flags 48.
                    e2_2 headerPolicy = c2_2.a(b0.i_2.a, centerVertically, cardComposer, 48);
                    int headerKeyHash = Long.hashCode(cardComposer.T);
                    e1.u1_2 headerLocals = cardComposer.l();
                    s1.r_2 headerModifier = s1.a_2.c(cardComposer, modifier);
                    cardComposer.g0();
                    if(cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.q0();
                    }

                    e1.v_2.J(cardComposer, headerPolicy, setMeasurePolicy);
                    e1.v_2.J(cardComposer, headerLocals, setLocals);
                    // t0_2.s stands in for the separate key-hash calls made for the column above.
                    t0_2.s(headerKeyHash, cardComposer, setKeyHash, cardComposer, applyKeyHash);
                    e1.v_2.J(cardComposer, headerModifier, setModifier);
                    y6_2.b("类型", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), h3.t_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199686, 0, 131030);
                    b0.c_2.f(cardComposer, i2_2.p(modifier, 4));
                    f2.f_2 infoIcon = UiUtilsKt.getInfoIcon();
                    s1.r_2 iconModifier = i2_2.l(modifier, 18);
                    cardComposer.c0(-377878313);
                    Object infoClick = cardComposer.P();
                    e1.i_2 empty = e1.p_2.a;
                    // The icon's click action is built once and wraps nameState in
                    // ResetStateAction; in this mode nameState is used for nothing else.
                    if(infoClick == empty) {
                        infoClick = new ResetStateAction(this.nameState, 29);
                        cardComposer.n0(infoClick);
                    }

                    r9.a_2 onInfoClick = (r9.a_2) infoClick;
                    cardComposer.p(false);
                    a1.y1_2.b(infoIcon, null, v.m_2.i(iconModifier, false, null, onInfoClick, 15), z1.y_2.d(4279931647L), cardComposer, 3120, 0);
                    // This p(true) follows the header row; the segment row and the column get none
                    // in this method, and a1.b_2.s is called after the loop instead.
                    cardComposer.p(true);
                    b0.c_2.f(cardComposer, i2_2.f(modifier, smallSpacing));
                    // The selector background combines taskSegmentBackground, j0.e_2.a(16) and
                    // b0.c_2.z with 2.
                    s1.r_2 segmentModifier = b0.c_2.z(v.m_2.d(i2_2.d(modifier, 1.0f), SystemBarThemes.currentColorScheme(cardComposer).taskSegmentBackground, j0.e_2.a(largeSpacing)), 2);
                    e2_2 segmentPolicy = c2_2.a(b0.i_2.f, s1.c_2.n, cardComposer, 6);
                    int segmentKeyHash = Long.hashCode(cardComposer.T);
                    e1.u1_2 segmentLocals = cardComposer.l();
                    s1.r_2 segmentRowModifier = s1.a_2.c(cardComposer, segmentModifier);
                    cardComposer.g0();
                    if(cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.q0();
                    }

                    e1.v_2.J(cardComposer, segmentPolicy, setMeasurePolicy);
                    e1.v_2.J(cardComposer, segmentLocals, setLocals);
                    t0_2.s(segmentKeyHash, cardComposer, setKeyHash, cardComposer, applyKeyHash);
                    e1.v_2.J(cardComposer, segmentRowModifier, setModifier);
                    // The first item of each pair is compared with taskType and sent to
                    // ValueChangeAction; the second is only shown as text.
                    Iterable options = e9.n_2.Z(new d9.h_2[]{new d9.h_2("count", "次数"), new d9.h_2("time", "时间"), new d9.h_2("value", "数值")});
                    cardComposer.c0(-377848906);
                    // One selectable chip per record type.
                    for(d9.h_2 option : (Iterable<d9.h_2>) options) {
                        String key = (String) option.e;
                        String label = (String) option.f;
                        // An option counts as selected when s9.k.a on the current taskType and its
                        // key returns true.
                        boolean selected = s9.k.a(((AddTaskUiState) this.intervalState.getValue()).taskType, key);
                        if(!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }

                        s1.r_2 optionShape = w1.f_2.b(i2_2.f(new b0.m1_2(1.0F, true), 30), j0.e_2.a(15));
                        cardComposer.c0(-377836167);
                        // Unselected options use z1.r_2.i as background.
                        long background = selected ? SystemBarThemes.currentColorScheme(cardComposer).taskSegmentSelectedBackground : z1.r_2.i;
                        cardComposer.p(false);
                        s1.r_2 optionBackground = v.m_2.d(optionShape, background, z1.y_2.b);
                        cardComposer.c0(43882490);
                        TaskEditViewModel taskEditViewModel = this.viewModel;
                        // Keyed on both the view model and the key, so each option keeps its own
                        // ValueChangeAction mode 1, which writes that key into uiState.
                        boolean invalid = cardComposer.h(taskEditViewModel) | cardComposer.f(key);
                        Object select = cardComposer.P();
                        if(invalid || select == empty) {
                            select = new ValueChangeAction(taskEditViewModel, key, 1);
                            cardComposer.n0(select);
                        }

                        r9.a_2 onSelect = (r9.a_2) select;
                        cardComposer.p(false);
                        s1.r_2 optionModifier = v.m_2.i(optionBackground, false, null, onSelect, 15);
                        q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                        int optionKeyHash = Long.hashCode(cardComposer.T);
                        e1.u1_2 optionLocals = cardComposer.l();
                        s1.r_2 optionBoxModifier = s1.a_2.c(cardComposer, optionModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 optionNodeFactory = s2.f_2.b;
                        cardComposer.g0();
                        if(cardComposer.S) {
                            cardComposer.k(optionNodeFactory);
                        } else {
                            cardComposer.q0();
                        }

                        e1.v_2.J(cardComposer, boxPolicy, s2.f_2.f);
                        e1.v_2.J(cardComposer, optionLocals, s2.f_2.e);
                        e1.v_2.x(cardComposer, optionKeyHash, s2.f_2.g);
                        e1.v_2.F(cardComposer, s2.f_2.h);
                        e1.v_2.J(cardComposer, optionBoxModifier, s2.f_2.d);
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                        h3.t_2 fontWeight = selected ? h3.t_2.l : h3.t_2.i;
                        long textColor;
                        // Each color branch has its own c0 key and p(false) pair.
                        if(selected) {
                            cardComposer.c0(2057270536);
                            textColor = SystemBarThemes.currentColorScheme(cardComposer).taskSegmentSelectedText;
                            cardComposer.p(false);
                        } else {
                            cardComposer.c0(482011815);
                            textColor = ((a1.q0_2) cardComposer.j(a1.s0_2.a)).s_3;
                            cardComposer.p(false);
                        }

                        y6_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131026);
                        cardComposer.p(true);
                    }

                    a1.b_2.s(cardComposer, false, true, true);
                }

                return d9.p_2.a;
            }
        }
    }

    /**
     * Always mode 0, the dialog body, with the same fields as the four-argument constructor.
     */
    public StatsContent(TaskEditViewModel taskEditViewModel, e1.e1_2 mutableState, e1.e1_2 mutableState2) {
        this.mode = 0;
        this.viewModel = taskEditViewModel;
        this.nameState = mutableState;
        this.intervalState = mutableState2;
    }
}
