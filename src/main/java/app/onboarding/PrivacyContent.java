/*
 * Builds one of three composable bodies, chosen by the kind field, each invoked with a scope, a
 * composer u_2 and an int of flags. Kind 0 lays out an agreement card: a title, body text, a
 * sentence with two tagged links, an agree button bound to primaryAction and a decline text bound
 * to secondaryAction. Kind 1 emits four settings rows. Every other kind wraps a new kind-1
 * instance in a settings card, so both actions pass from the outer item down to the rows. Each
 * body skips to composer.V() under the same flag test, and handlers that depend on composition
 * values are cached in composer slots.
 */
package app.onboarding;

import app.cache.p4_2;
import app.cache.y6_2;

import android.content.Context;

import androidx.glance.appwidget.protobuf.b1_2;

import app.actions.ActionLambda;

import app.dispatch.SwitchLambda;

import app.intent.IntentLauncher;

import app.ui.AppComposables;

import app.converters.i2_2;
import app.converters.i_2;
import app.converters.v_2;
import app.converters.x_2;
import app.converters.y_2;

import app.decode.f0_2;
import app.decode.n0_2;

import d9.Unit;

import e1.p_2;
import e1.u1_2;
import e1.u_2;

import app.state.t_2;

import app.factories.a0_2;

import m1.h_2;

import r9.Function0;
import r9.Function1;
import r9.Function3;

import s1.o_2;
import s1.r_2;

import s2.g_2;

import s9.Intrinsics;

import t2.l0_2;

import v.m_2;

public final class PrivacyContent implements Function3 {

    /**
     * Selects the body in invoke: 0 for the agreement card, 1 for the settings rows, and any other
     * value for the card that holds those rows.
     */
    public final int kind;
    /**
     * Runs on the agree button in kind 0 and on the second settings row in kind 1; the default
     * kind only forwards it.
     */
    public final Function0 primaryAction;
    /**
     * Runs when the decline text is clicked in kind 0 and on the last settings row in kind 1.
     */
    public final Function0 secondaryAction;

    public PrivacyContent(Function0 function0, Function0 function02, int kind) {
        this.kind = kind;
        primaryAction = function0;
        secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                y_2 columnScope = (y_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Renders unless intValue & 17 is 16 and composer.E() is true; for example, flags
                // 16 with E() true go to V().
                if ((intValue & 17) != 16 || !composer.E()) {
                    float contentPadding = 20;
                    r_2 paddedModifier = b0.c_2.z(o_2.a, contentPadding);
                    // The measure policy from v_2.a, the key from composer.T, the local map and
                    // the materialized modifier are all written into the column node below.
                    x_2 measurePolicy = v_2.a(i_2.c, s1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                    g_2.c.getClass();
                    s2.e_2 nodeFactory = s2.f_2.b;
                    // Emits the column layout node, reusing it when not inserting.
                    composer.g0();
                    // composer.S chooses between creating a new node with nodeFactory and reusing
                    // the existing one through q0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These five setters run between g0 and the first child, so policy, locals,
                    // key, the update and the modifier apply to this column node.
                    e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                    e1.v_2.J(composer, localMap, s2.f_2.e);
                    e1.v_2.x(composer, hashCode, s2.f_2.g);
                    e1.v_2.F(composer, s2.f_2.h);
                    e1.v_2.J(composer, materializedModifier, s2.f_2.d);
                    y6_2.b("\u9690\u79c1\u653f\u7b56\u548c\u7528\u6237\u534f\u8bae", null, z1.y_2.d(4278190080L), b1_2.I(18), t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Each b0.c_2.f call with an i2_2.f modifier inserts a spacer; the sizes used
                    // are 12, 8, 16 and 8, in that order.
                    b0.c_2.f(composer, i2_2.f(o_2.a, 12));
                    y6_2.b("\u6211\u4eec\u4ec5\u4f1a\u6536\u96c6\u63d0\u4f9b\u670d\u52a1\u5fc5\u8981\u7684\u4fe1\u606f\uff1b\u672a\u7ecf\u60a8\u540c\u610f\uff0c\u6211\u4eec\u4e0d\u4f1a\u4e0e\u7b2c\u4e09\u65b9\u5171\u4eab\u4e0e\u62ab\u9732\u60a8\u7684\u4e2a\u4eba\u9690\u79c1\u4fe1\u606f\u3002", null, z1.y_2.d(4281545523L), b1_2.I(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    b0.c_2.f(composer, i2_2.f(o_2.a, 8));
                    // The Context is read from the composition through l0_2.b and is later
                    // captured by the link handler.
                    Context context = (Context) composer.j(l0_2.b);
                    d3.d_2 annotatedBuilder = new d3.d_2();
                    annotatedBuilder.b("\u60a8\u53ef\u4ee5\u9605\u8bfb\u300c");
                    // Each link segment is opened with e, using the same string as tag and value,
                    // so the two segments carry the tags privacy and terms.
                    annotatedBuilder.e("privacy", "privacy");
                    // f pushes a colored style and returns an index; the finally block passes that
                    // index to d, so the style is closed even if appending the text throws.
                    int privacyStyle = annotatedBuilder.f(new f0_2(z1.y_2.d(4283206645L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.b("\u9690\u79c1\u653f\u7b56");
                    } finally {
                        annotatedBuilder.d(privacyStyle);
                    }
                    // c is called once after each tagged segment, matching the preceding e, before
                    // the plain text that follows.
                    annotatedBuilder.c();
                    annotatedBuilder.b("\u300d\u548c\u300c");
                    annotatedBuilder.e("terms", "terms");
                    int termsStyle = annotatedBuilder.f(new f0_2(z1.y_2.d(4283206645L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.b("\u7528\u6237\u534f\u8bae");
                    } finally {
                        annotatedBuilder.d(termsStyle);
                    }
                    annotatedBuilder.c();
                    annotatedBuilder.b("\u300d\u4e86\u89e3\u76f8\u5173\u4fe1\u606f\u3002");
                    d3.g_2 annotatedString = annotatedBuilder.g();
                    long linkFontSize = b1_2.I(14);
                    n0_2 textStyle = new n0_2(z1.y_2.d(4281545523L), linkFontSize, null, null, 0L, 0, 0L, null, 16777212);
                    // The c0/p(false) group caches the link handler. composer.P() returns the
                    // stored value, and a new SwitchLambda is built and stored with n0 only when
                    // annotatedString or context changed, or when the slot still holds p_2.a.
                    composer.c0(1921368815);
                    boolean linkInvalid = composer.f(annotatedString) | composer.h(context);
                    Object linkHandler = composer.P();
                    e1.i_2 emptySlot = p_2.a;
                    if (linkInvalid || linkHandler == emptySlot) {
                        linkHandler = new SwitchLambda(10, annotatedString, context);
                        composer.n0(linkHandler);
                    }
                    composer.p(false);
                    // a0_2.e draws the annotated string with textStyle and receives the cached
                    // handler as its Function1.
                    a0_2.e(annotatedString, null, textStyle, false, 0, 0, null, (Function1) linkHandler, composer, 0);
                    b0.c_2.f(composer, i2_2.f(o_2.a, 16));
                    // The agree button takes full width (fraction 1.0f), is sized 44 by i2_2.f,
                    // and gets ComposableHolder.agreeButtonLambda as its content.
                    r_2 buttonModifier = i2_2.f(i2_2.d(o_2.a, 1.0f), 44);
                    p4_2.b(primaryAction, buttonModifier, false, null, null, null, null, ComposableHolder.agreeButtonLambda, composer, 805306416, 508);
                    b0.c_2.f(composer, i2_2.f(o_2.a, 8));
                    r_2 declineModifier = b0.c_2.B(i2_2.d(o_2.a, 1.0f), 0.0f, 8, 1);
                    composer.c0(1921421207);
                    Function0 declineAction = secondaryAction;
                    // This uses the same caching as the link handler, keyed only on
                    // secondaryAction, so the ActionLambda is rebuilt only when a different action
                    // instance arrives.
                    boolean declineInvalid = composer.f(declineAction);
                    Object declineHandler = composer.P();
                    if (declineInvalid || declineHandler == emptySlot) {
                        declineHandler = new ActionLambda(2, declineAction);
                        composer.n0(declineHandler);
                    }
                    composer.p(false);
                    // m_2.i makes the decline text clickable with the cached handler.
                    y6_2.b("\u4e0d\u540c\u610f", m_2.i(declineModifier, false, null, (Function0) declineHandler, 15), z1.y_2.d(4288323750L), b1_2.I(13), null, null, 0L, null, new o3.k(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // p(true) matches the g0 node start above; the c0 groups in between were
                    // already closed with p(false).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 columnScope = (y_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Context is the only input the two launcher actions depend on, so each is
                    // rebuilt only when the context changes.
                    Context context = (Context) composer.j(l0_2.b);
                    composer.c0(-2024198193);
                    boolean tutorialInvalid = composer.h(context);
                    Object tutorialAction = composer.P();
                    e1.i_2 emptySlot = p_2.a;
                    if (tutorialInvalid || tutorialAction == emptySlot) {
                        // IntentLauncher kinds 7 and 8 back the first and third rows. The second
                        // and fourth rows use primaryAction and secondaryAction directly, so they
                        // need no caching.
                        tutorialAction = new IntentLauncher(context, 7);
                        composer.n0(tutorialAction);
                    }
                    composer.p(false);
                    AppComposables.SettingsItem("\u7b80\u6613\u6559\u7a0b", null, false, false, null, "\ud83d\udc23", 0L, (Function0) tutorialAction, composer, 196614, 94);
                    Function0 function0 = primaryAction;
                    AppComposables.SettingsItem("\u5c0f\u7ec4\u4ef6", null, false, false, null, null, 0L, function0, composer, 6, 126);
                    composer.c0(-2024187096);
                    boolean faqInvalid = composer.h(context);
                    Object faqAction = composer.P();
                    if (faqInvalid || faqAction == emptySlot) {
                        faqAction = new IntentLauncher(context, 8);
                        composer.n0(faqAction);
                    }
                    composer.p(false);
                    AppComposables.SettingsItem("\u5e38\u89c1\u95ee\u9898", null, false, false, null, null, 0L, (Function0) faqAction, composer, 6, 126);
                    AppComposables.SettingsItem("\u5b9e\u9a8c\u5ba4", null, false, false, null, null, 0L, secondaryAction, composer, 6, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Any kind other than 0 or 1 lands here. A new kind-1 instance with the same
                    // actions is wrapped by h_2.d under a fixed key and passed as SettingsCard's
                    // content.
                    AppComposables.SettingsCard(null, h_2.d(400349110, new PrivacyContent(primaryAction, secondaryAction, 1), composer), composer, 48, 1);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
