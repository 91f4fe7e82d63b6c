/*
 * Draws a login panel in one column: a header with a close action, a title and subtitle, a
 * full-width login button, an agreement checkbox with two link texts and an optional error line.
 * After the column comes a p4_2.a block drawn only while a stored Boolean is true. The function
 * keeps two Boolean states, a float offset holder and a coroutine scope across passes. The
 * agreement state and the offset go into both the login click handler and an effect keyed on a
 * constant. A second effect keyed on isLoggedIn runs CloseEffect with onClose, and a bitmask of
 * changed arguments decides whether the whole body is skipped and which stored handlers are
 * rebuilt.
 */
package app.settings;

import app.cache.a2_2;
import app.cache.g7_2;
import app.cache.p4_2;
import app.cache.y6_2;

import android.content.Context;

import androidx.glance.appwidget.protobuf.b1_2;

import app.selnolia.ui2.ButtonContent;
import app.selnolia.ui2.SettingsContentLambdas;
import app.effects.CloseEffect;
import app.intent.IntentLauncher;
import app.ui.ComposeComponentsKt;
import app.theme.ThemeColors;
import app.ui2.ContentLambda;
import app.ui2.StateSetter2;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.i2_2;
import b0.y1_2;

import com.velledor.selnolia.R;

import e1.b3_2;
import e1.e1_2;
import e1.u1_2;

import ui.animation.t0_2;

public abstract class WelcomePanelKt {

    public static final int stable = 0;

    /**
     * Panel background when ThemeColors.isDarkTheme is true; otherwise the scheme's appBackground
     * is used.
     */
    public static final long primaryColor = z1.y_2.d(4280032284L);

    public static final void WelcomePanel(int changed, e1.u_2 composer, String errorMessage, r9.a_2 onLoginClick,
            r9.a_2 onLogoutClick, r9.a_2 onClose, boolean isLoggedIn) {
        s9.k.e(onLoginClick, "onLoginClick");
        s9.k.e(onLogoutClick, "onLogoutClick");
        s9.k.e(onClose, "onClose");
        composer.e0(-1564256358);
        // Bit flags recording which arguments changed since the last composition
        int dirty = (composer.g(isLoggedIn) ? 4 : 2) | changed | (composer.f(errorMessage) ? 32 : 16)
                | (composer.h(onLoginClick) ? 256 : 128) | (composer.h(onLogoutClick) ? 2048 : 1024);
        // A caller that already sets bits in 0x6000, as AccountAnimatedContent does with 24576,
        // supplies the onClose slot itself and skips this check.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 0x2492, so the match needs
        // every slot at its low value (or a caller-supplied 0x6000) with bit 0 clear. Only then,
        // and if composer.E() is true, is the body replaced by composer.V(). Example: 9490 &
        // 0x2493 = 9234, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.c0(1229153666);
            Object objRememberedValue = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (objRememberedValue == empty) {
                // Starts false; gates the p4_2.a block after the column and is handed to
                // StateSetter2, ContentLambda and SettingsContentLambdas there.
                objRememberedValue = e1.v_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue);
            }
            e1_2 mutableState = (e1_2) objRememberedValue;
            Object objRememberedValue2 = t0_2.l(composer, false, 1229155650);
            if (objRememberedValue2 == empty) {
                // Agreement flag, also false at first: the checkbox box's click handler is a
                // StateSetter2 over it, and it picks the icon shown, the login handler's input and
                // the shake effect's input.
                objRememberedValue2 = e1.v_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue2);
            }
            e1_2 mutableState2 = (e1_2) objRememberedValue2;
            Object objRememberedValue3 = t0_2.l(composer, false, 1229157467);
            if (objRememberedValue3 == empty) {
                // Float holder starting at 0; its current value, read through d(), shifts the
                // checkbox box, and the same holder goes to the login handler and the shake
                // effect.
                objRememberedValue3 = t.c_2.a(0.0F);
                composer.n0(objRememberedValue3);
            }
            t.b_2 shakeOffset = (t.b_2) objRememberedValue3;
            composer.p(false);
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                // The scope is created only on the first pass and stored, so the login handler is
                // not rebuilt on later passes just because of a new scope.
                objRememberedValue4 = e1.v_2.p(composer);
                composer.n0(objRememberedValue4);
            }
            ca.z_2 coroutineScope = (ca.z_2) objRememberedValue4;
            composer.c0(1229160616);
            long backgroundColor = ThemeColors.isDarkTheme(composer) ? WelcomePanelKt.primaryColor
                    : ThemeColors.currentColorScheme(composer).appBackground;
            composer.p(false);
            s1.r_2 modifierBackground = v.m_2.d(i2_2.c, backgroundColor, z1.y_2.b);
            s1.h_2 alignment = s1.c_2.r;
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, alignment, composer, 48);
            // The Column node here, and the Row and Box later, use the same sequence: take the
            // hash key, local map and modifier, call g0, then either create a node with
            // nodeFactory when composer.S is true or call q0, and finally apply policy, locals,
            // hash key and modifier through the four setters.
            int hashKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            s1.r_2 modifierC = s1.a_2.c(composer, modifierBackground);
            s2.g_2.c.getClass();
            // This factory and the four setters are fetched once and reused for the Row and the
            // Box.
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setterFn = s2.f_2.f;
            e1.v_2.J(composer, columnMeasurePolicy, setterFn);
            s2.d_2 setterFn2 = s2.f_2.e;
            e1.v_2.J(composer, localMap, setterFn2);
            Integer hashKeyValue = hashKey;
            s2.d_2 setterFn3 = s2.f_2.g;
            e1.v_2.x(composer, hashKeyValue, setterFn3);
            s2.c_2 setterBlock = s2.f_2.h;
            e1.v_2.F(composer, setterBlock);
            s2.d_2 setterFn4 = s2.f_2.d;
            e1.v_2.J(composer, modifierC, setterFn4);
            m1.g_2 function2 = LoginContinuation.headerLambda;
            // onClose is wrapped in ButtonContent here, so the header needs no stored handler.
            m1.g_2 function2D = m1.h_2.d(1587759658, new ButtonContent(7, onClose), composer);
            float f = g7_2.a;
            a1.c0_2.c(function2, null, function2D, null, 0.0F, null, g7_2.b(z1.r_2.i, 0L, composer, 30), composer, 390,
                    186);
            s1.o_2 companion = s1.o_2.a;
            b0.c_2.f(composer, i2_2.f(companion, 16));
            y6_2.b("欢迎使用FastLog", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2_2.b(composer).g, composer, 6, 0, 65534);
            b0.c_2.f(composer, i2_2.f(companion, 8));
            d3.n0_2 subtitleStyle = a2_2.b(composer).k_2;
            y6_2.b("快速记录生活大小事", null, ThemeColors.currentColorScheme(composer).neutralText, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // The same 24 is the spacer above the button, the button's horizontal inset and the
            // error text's inset, so changing it moves all three.
            float horizontalPadding = 24;
            b0.c_2.f(composer, i2_2.f(companion, horizontalPadding));
            // The login button is disabled whenever isLoggedIn is true.
            boolean enabled = !isLoggedIn;
            s1.r_2 modifierF = i2_2.f(i2_2.d(b0.c_2.B(companion, horizontalPadding, 0.0F, 2), 1.0F), 48);
            y1_2 contentPadding = a1.f0_2.a;
            long buttonColor = z1.y_2.d(4278698336L);
            long contentColor = z1.r_2.f;
            a1.e0_2 buttonColors = a1.f0_2.a(buttonColor, contentColor, z1.y_2.d(4278698336L),
                    z1.r_2.c(0.7F, contentColor), composer, 0);
            composer.c0(1234424071);
            // (dirty & 0x380) == 256 holds only when onLoginClick's slot was flagged, so the
            // handler is rebuilt for a new onLoginClick, scope or offset holder; the agreement
            // holder is the same stored object on every pass and needs no check.
            boolean zChanged = composer.h(coroutineScope) | composer.h(shakeOffset) | (dirty & 0x380) == 256;
            Object objRememberedValue5 = composer.P();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new t.e0_2(coroutineScope, onLoginClick, mutableState2, shakeOffset, 4);
                composer.n0(objRememberedValue5);
            }
            r9.a_2 onButtonClick = (r9.a_2) objRememberedValue5;
            composer.p(false);
            p4_2.b(onButtonClick, modifierF, enabled, null, buttonColors, null, null,
                    m1.h_2.d(-738021004, new FetchEntitlementsBlock(0, isLoggedIn), composer), composer, 805306416, 488);
            float spacing = 12;
            b0.c_2.f(composer, i2_2.f(companion, spacing));
            // Context is read from the composer here and is the only dependency of both link
            // handlers.
            Context context = (Context) composer.j(t2.l0_2.b);
            s1.r_2 modifierB = b0.c_2.B(i2_2.d(companion, 1.0F), 30, 0.0F, 2);
            s1.i_2 verticalAlignment = s1.c_2.o;
            e2_2 rowMeasurePolicy = c2_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            int hashKey2 = Long.hashCode(composer.T);
            u1_2 localMap2 = composer.l();
            s1.r_2 modifierC2 = s1.a_2.c(composer, modifierB);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowMeasurePolicy, setterFn);
            e1.v_2.J(composer, localMap2, setterFn2);
            t0_2.z(hashKey2, composer, setterFn3, composer, setterBlock);
            e1.v_2.J(composer, modifierC2, setterFn4);
            // The 20-sized box is shifted by the offset holder's current float value.
            s1.r_2 modifierL = b0.c_2.w(i2_2.l(companion, 20), ((Number) shakeOffset.d()).floatValue(), 0.0F, 2);
            composer.c0(2003199332);
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateSetter2(mutableState2, 21);
                composer.n0(objRememberedValue6);
            }
            r9.a_2 toggleAgreed = (r9.a_2) objRememberedValue6;
            composer.p(false);
            b3_2 agreedState = mutableState2;
            s1.r_2 modifierI = v.m_2.i(modifierL, false, null, toggleAgreed, 15);
            q2.p0_2 boxMeasurePolicy = b0.q_2.d(s1.c_2.i, false);
            int hashKey3 = Long.hashCode(composer.T);
            u1_2 localMap3 = composer.l();
            s1.r_2 modifierC3 = s1.a_2.c(composer, modifierI);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, boxMeasurePolicy, setterFn);
            e1.v_2.J(composer, localMap3, setterFn2);
            t0_2.z(hashKey3, composer, setterFn3, composer, setterBlock);
            e1.v_2.J(composer, modifierC3, setterFn4);
            // When agreed, the select_round drawable is shown at size 18; otherwise an 18-sized
            // box is drawn with circleShape, width 2 and the navigationIcon colour.
            if ((Boolean) agreedState.getValue()) {
                composer.c0(904648507);
                a1.y1_2.a(ComposeComponentsKt.loadPainterResource(R.drawable.select_round, composer), null,
                        i2_2.l(companion, 18), ThemeColors.currentColorScheme(composer).navigationIcon, composer, 440);
                composer.p(false);
            } else {
                composer.c0(904984702);
                s1.r_2 modifierL2 = i2_2.l(companion, 18);
                j0.d_2 circleShape = j0.e_2.a;
                b0.q_2.a(v.m_2.f(w1.f_2.b(modifierL2, circleShape), 2, ThemeColors.currentColorScheme(composer).navigationIcon,
                        circleShape), composer, 0);
                composer.p(false);
            }
            // Closes the Box node; the later p(true) calls close the Row and then the Column, in
            // that order.
            composer.p(true);
            b0.c_2.f(composer, i2_2.p(companion, 10));
            d3.n0_2 agreeStyle = a2_2.b(composer).l;
            y6_2.b("已阅读并同意 ", null, ThemeColors.currentColorScheme(composer).neutralText, b1_2.I(12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, agreeStyle, composer, 3078, 0, 65522);
            d3.n0_2 textStyle = a2_2.b(composer).l;
            long linkColor = a2_2.a(composer).a;
            long linkSize = b1_2.I(12);
            h3.t_2 fontWeight = h3.t_2.l;
            composer.c0(2003246809);
            boolean zChanged2 = composer.h(context);
            Object objRememberedValue7 = composer.P();
            if (zChanged2 || objRememberedValue7 == empty) {
                // The two IntentLauncher handlers differ only by their integer, 4 for the first
                // link text and 5 for the second; both links share the 12 size and weight
                // h3.t_2.l.
                objRememberedValue7 = new IntentLauncher(context, 4);
                composer.n0(objRememberedValue7);
            }
            r9.a_2 openAgreement = (r9.a_2) objRememberedValue7;
            composer.p(false);
            y6_2.b("用户协议", v.m_2.i(companion, false, null, openAgreement, 15), linkColor, linkSize, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199686, 0, 65488);
            d3.n0_2 andStyle = a2_2.b(composer).l;
            y6_2.b(" 和 ", null, ThemeColors.currentColorScheme(composer).neutralText, b1_2.I(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, andStyle, composer, 3078, 0, 65522);
            d3.n0_2 textStyle2 = a2_2.b(composer).l;
            long linkColor2 = a2_2.a(composer).a;
            long linkSize2 = b1_2.I(12);
            composer.c0(2003269721);
            boolean zChanged3 = composer.h(context);
            Object objRememberedValue8 = composer.P();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new IntentLauncher(context, 5);
                composer.n0(objRememberedValue8);
            }
            r9.a_2 openPrivacyPolicy = (r9.a_2) objRememberedValue8;
            composer.p(false);
            y6_2.b("隐私政策", v.m_2.i(companion, false, null, openPrivacyPolicy, 15), linkColor2, linkSize2, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 199686, 0, 65488);
            composer.p(true);
            composer.c0(1234561330);
            // A null errorMessage adds neither the spacer nor the text, so the column ends at the
            // agreement row.
            if (errorMessage != null) {
                b0.c_2.f(composer, i2_2.f(companion, spacing));
                d3.n0_2 errorStyle = a2_2.b(composer).l;
                long errorColor = z1.y_2.d(4292030255L);
                long errorSize = b1_2.I(12);
                // The flags argument copies errorMessage's slot: dirty >> 3 & 0xe moves the
                // 16/32/64 bits to 2/4/8, then 0xdb0 is ORed in. Example: a flagged errorMessage
                // (32) gives 4 | 0xdb0 = 0xdb4.
                y6_2.b(errorMessage, b0.c_2.B(companion, horizontalPadding, 0.0F, 2), errorColor, errorSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty >> 3 & 0xe | 0xdb0, 0,
                        65520);
            }
            composer.p(false);
            composer.p(true);
            composer.c0(1229350962);
            // Emitted after the Column is closed, so this block is outside the column layout; its
            // first handler is a StateSetter2 stored once, and both content lambdas hold
            // mutableState, one also holding onLogoutClick.
            if ((Boolean) mutableState.getValue()) {
                composer.c0(1229352797);
                Object objRememberedValue9 = composer.P();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new StateSetter2(mutableState, 22);
                    composer.n0(objRememberedValue9);
                }
                r9.a_2 dismissDialog = (r9.a_2) objRememberedValue9;
                composer.p(false);
                p4_2.a(dismissDialog, m1.h_2.d(133091239, new ContentLambda(onLogoutClick, mutableState, 1), composer),
                        null, m1.h_2.d(518953641, new SettingsContentLambdas(mutableState, 4), composer),
                        LoginContinuation.detailLambda, LoginContinuation.actionLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.c0(1229372384);
            boolean zChangedInstance = composer.h(shakeOffset);
            Object objRememberedValue10 = composer.P();
            if (zChangedInstance || objRememberedValue10 == empty) {
                objRememberedValue10 = new t0.m_2(agreedState, shakeOffset, null, 20);
                composer.n0(objRememberedValue10);
            }
            r9.e_2 shakeEffect = (r9.e_2) objRememberedValue10;
            composer.p(false);
            // The key is the constant d9.p_2.a and never changes; the effect object itself is
            // rebuilt only when composer.h flags shakeOffset.
            e1.v_2.f(composer, d9.p_2.a, shakeEffect);
            Boolean effectKey = isLoggedIn;
            composer.c0(1229378465);
            // (dirty & 0xe) == 4 means isLoggedIn was flagged, and (dirty & 0xe000) == 16384 means
            // onClose was flagged. With changed 24576 from AccountAnimatedContent the onClose slot
            // reads 0x6000, never 16384, so there only an isLoggedIn change rebuilds CloseEffect.
            boolean zChanged4 = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object objRememberedValue11 = composer.P();
            if (zChanged4 || objRememberedValue11 == empty) {
                objRememberedValue11 = new CloseEffect(isLoggedIn, onClose, null, 2);
                composer.n0(objRememberedValue11);
            }
            r9.e_2 closeEffect = (r9.e_2) objRememberedValue11;
            composer.p(false);
            e1.v_2.f(composer, effectKey, closeEffect);
        }
        // Runs whether or not the body was skipped; when composer.t() is non-null, its d field
        // gets a FetchEntitlementsContinuation holding all six arguments and the caller's changed,
        // not dirty.
        e1.a2_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new FetchEntitlementsContinuation(isLoggedIn, errorMessage, onLoginClick, onLogoutClick,
                    onClose, changed);
        }
    }
}
