/*
 * Builds the onboarding screens as layout functions driven by a shared composer object.
 * WelcomeScreen stacks a logo, a title, a column of guide rows and a start button, and calls
 * GuideItem once per guide point. GuideItem lays out one row: a fixed box holding an icon or a
 * dot, then the text. AgreementDialog fills the screen with a box, a padded column and a card
 * whose body is PrivacyContent wired to both callbacks. Each function folds its argument checks
 * into a `dirty` bit mask, takes one of two branches from it, and finally hands the composer's
 * `t()` result a new object that captures its original arguments.
 */
package app.onboarding;

import app.cache.f0_2;
import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.m0_2;
import app.cache.p4_2;
import app.cache.q0_2;
import app.cache.s0_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.systembar.SystemBarThemes;
import app.ui.ButtonLabel;
import app.ui.ComposeComponentsKt;
import app.widget.ComposableThunk;
import app.widget.DispatchLambda;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.i2_2;
import app.converters.m1_2;
import app.converters.q_2;
import app.converters.v0_2;
import app.converters.x_2;
import b0.y1_2;

import com.velledor.selnolia.R;

import app.decode.n0_2;

import e1.a2_2;
import e1.u1_2;
import e1.u_2;
import e1.v_2;

import e9.n_2;

import app.state.t_2;

import java.util.Iterator;
import java.util.List;

import q2.p0_2;

import ui.animation.t0_2;

import s1.h_2;
import s1.i_2;
import s1.o_2;
import s1.r_2;

import s2.f_2;
import s2.g_2;

import s9.k;

import v.m_2;

import z1.y_2;

public abstract class WelcomeKt {

    // Background of the welcome screen in dark theme (0xFF1C1C1C)
    public static final long darkBackgroundColor = y_2.d(4280032284L);

    /**
     * Draws one guide row, with `painter` either set or null. Both cases are built inside the same
     * 40-sized box, so every row has the same shape whichever branch runs.
     */
    public static final void GuideItem(String text, e2.b_2 painter, u_2 composer, int changed) {
        k.e(text, "text");
        composer.e0(-57453548);
        // Each argument adds its own bit pair to `changed`: text adds 4 or 2 and painter adds 32
        // or 16, depending on the composer's `f` and `h` checks. For example, with changed = 0 and
        // both checks false, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(painter) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The result is 18 only when both argument checks returned
        // false and bit 1 of `changed` is clear. Only then does `composer.E()` decide between
        // `V()` and building the row. With dirty = 18 | 4 = 22, the masked value is 22, so the row
        // is rebuilt.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Only this 12 is passed as the padding value to b0.c_2.B; the other value is 0.
            float verticalPadding = 12;
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = b0.c_2.B(modifierCompanion, 0.0F, verticalPadding, 1);
            i_2 verticalAlignment = s1.c_2.n;
            e2_2 rowPolicy = c2_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            g_2.c.getClass();
            s2.e_2 constructor = f_2.b;
            composer.g0();
            if (composer.S) {
                // Each container below repeats this sequence: the `S` flag picks `k(constructor)`
                // or `q0()`, and then the measure policy, local map, key hash and materialized
                // modifier are passed to the shared f_2 setters in that order.
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = f_2.f;
            v_2.J(composer, rowPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = f_2.e;
            v_2.J(composer, currentCompositionLocalMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            s2.d_2 setCompositionHash = f_2.g;
            v_2.x(composer, compositeKeyHash, setCompositionHash);
            s2.c_2 setCompositionLocals = f_2.h;
            v_2.F(composer, setCompositionLocals);
            s2.d_2 setModifier = f_2.d;
            v_2.J(composer, rowMaterialized, setModifier);
            r_2 boxModifier = i2_2.p(modifierCompanion, 40);
            p0_2 boxPolicy = q_2.d(s1.c_2.h, false);
            int hashCode2 = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap2 = composer.l();
            r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.J(composer, boxPolicy, setMeasurePolicy);
            v_2.J(composer, currentCompositionLocalMap2, setLocalMap);
            // t0_2.z receives the hash and both hash and locals setters, in place of the separate
            // `x` and `F` calls used for the row.
            t0_2.z(hashCode2, composer, setCompositionHash, composer, setCompositionLocals);
            v_2.J(composer, boxMaterialized, setModifier);
            if (painter != null) {
                composer.c0(2051113926);
                // The icon tint and the dot color both read field `a` of the same color holder, so
                // the two variants stay in one color.
                long iconColor = ((q0_2) composer.j(s0_2.a)).a;
                z1.k tint = new z1.k(5, iconColor);
                m_2.b(painter, null, i2_2.l(modifierCompanion, 28), null, null, 0.0F, tint, composer,
                        0x1b8 | dirty >> 3 & 0xe, 56);
                composer.p(false);
            } else {
                // Without an icon a small dot is drawn instead
                composer.c0(2051400428);
                q_2.a(m_2.d(i2_2.l(modifierCompanion, 10), ((q0_2) composer.j(s0_2.a)).a, j0.e_2.a), composer, 0);
                composer.p(false);
            }
            // The icon box is finished here, before the text is emitted, so the text follows the
            // box inside the row.
            composer.p(true);
            long fontSize = b1_2.I(15);
            // The text color comes from field `o` of the same color holder used for the icon, and
            // the style from field `j` of the i7_2 entry.
            long onSurface = ((q0_2) composer.j(s0_2.a)).o;
            n0_2 textStyle = ((h7_2) composer.j(i7_2.a)).j;
            y6_2.b(text, null, onSurface, fontSize, null, null, 0L, null, null, b1_2.I(20), 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0xc00, 6, 64498);
            composer.p(true);
        }
        // When `t()` returns non-null, the captured `changed` is the caller's original value, not
        // `dirty`, so the same arguments and flags can be replayed.
        a2_2 updater = composer.t();
        if (updater != null) {
            updater.d = new DispatchLambda(changed, 13, text, painter);
        }
    }

    /**
     * Lays out the whole welcome page. guidePoints supplies the row texts in order, and
     * onStartText labels the button that triggers onStart.
     */
    public static final void WelcomeScreen(List guidePoints, String onStartText, r9.a_2 onStart, u_2 composer,
            int changed) {
        h_2 centerHorizontally = s1.c_2.r;
        k.e(onStart, "onStart");
        composer.e0(-1618334985);
        int dirty;
        // Only onStart is checked, and only when the caller has set neither 0x400 nor 0x800. With
        // changed = 0 and a false check, dirty = 1024. guidePoints and onStartText reach the mask
        // only through `changed`.
        if ((changed & 0xc00) == 0) {
            dirty = (composer.h(onStart) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        // 0x493 keeps bits 1024, 128, 16, 2 and 1, and the test needs all but bit 1 set. With
        // dirty = 1024 the masked value is 1024, not 1170, so the full layout is built.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.c0(806973521);
            // The dark theme uses the class constant. Otherwise the background is the
            // `appBackground` field of the current colors.
            long background = SystemBarThemes.isDarkTheme(composer) ? WelcomeKt.darkBackgroundColor
                    : SystemBarThemes.currentColors(composer).appBackground;
            composer.p(false);
            // The chosen background is applied to the full-size modifier before the padding of 24,
            // so the padding area is painted too.
            r_2 columnModifier = b0.c_2.B(b0.c_2.E(m_2.d(i2_2.c, background, y_2.b)), 24, 0.0F, 2);
            b0.d_2 verticalArrangement = b0.i_2.c;
            x_2 columnPolicy = b0.v_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            g_2.c.getClass();
            s2.e_2 constructor = f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = f_2.f;
            v_2.J(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = f_2.e;
            v_2.J(composer, currentCompositionLocalMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            s2.d_2 setCompositionHash = f_2.g;
            v_2.x(composer, compositeKeyHash, setCompositionHash);
            s2.c_2 setCompositionLocals = f_2.h;
            v_2.F(composer, setCompositionLocals);
            s2.d_2 setModifier = f_2.d;
            v_2.J(composer, columnMaterialized, setModifier);
            o_2 modifierCompanion = o_2.a;
            // The values 92, 50, 48 and 20 used in this function set the fixed gaps above the
            // logo, after it, before the guide list and after the button.
            b0.c_2.f(composer, i2_2.f(modifierCompanion, 92));
            m_2.b(ComposeComponentsKt.painterResource(R.drawable.logo_selnolia_board, composer), "SelnoLia Logo",
                    i2_2.l(modifierCompanion, 128), null, null, 0.0F, null, composer, 440, 120);
            b0.c_2.f(composer, i2_2.f(modifierCompanion, 50));
            n0_2 titleStyle = a1.a2_2.b(composer).g;
            t_2 fontWeight = t_2.k_2;
            y6_2.b("👋 欢迎使用 Selnolia", null, a1.a2_2.a(composer).o, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // sectionSpacing serves twice: as the gap above the guide list and as the button's
            // height value.
            float sectionSpacing = 48;
            b0.c_2.f(composer, i2_2.f(modifierCompanion, sectionSpacing));
            r_2 guideModifier = i2_2.d(modifierCompanion, 1.0F);
            x_2 guidePolicy = b0.v_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap2 = composer.l();
            r_2 guideMaterialized = s1.a_2.c(composer, guideModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.J(composer, guidePolicy, setMeasurePolicy);
            v_2.J(composer, currentCompositionLocalMap2, setLocalMap);
            t0_2.z(hashCode2, composer, setCompositionHash, composer, setCompositionLocals);
            v_2.J(composer, guideMaterialized, setModifier);
            // The icons are listed in a fixed order: bolt, flag, verified. The first three guide
            // points pair with them by index.
            List icons = n_2.Z(new e2.b_2[]{ComposeComponentsKt.painterResource(R.drawable.guide_bolt, composer),
                    ComposeComponentsKt.painterResource(R.drawable.guide_flag, composer),
                    ComposeComponentsKt.painterResource(R.drawable.guide_verified, composer)});
            // The inner list column gets s1.c_2.q instead of centerHorizontally, while its parent
            // column keeps centerHorizontally.
            x_2 listPolicy = b0.v_2.a(verticalArrangement, s1.c_2.q, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap3 = composer.l();
            r_2 listMaterialized = s1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.J(composer, listPolicy, setMeasurePolicy);
            v_2.J(composer, currentCompositionLocalMap3, setLocalMap);
            t0_2.z(hashCode3, composer, setCompositionHash, composer, setCompositionLocals);
            v_2.J(composer, listMaterialized, setModifier);
            composer.c0(-1588221722);
            // Each guide point gets the icon at the same index, or none
            Iterator iterator = guidePoints.iterator();
            // index starts at 0 and only grows, so the negative check can trigger only after an
            // int overflow. In that case `throw null` raises a NullPointerException.
            int index = 0;
            while (iterator.hasNext()) {
                Object point = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n_2.e0();
                    throw null;
                }
                // Each row is called with a fixed 64 rather than bits derived from `dirty`.
                GuideItem((String) point, (e2.b_2) e9.m_2.u0(index, icons), composer, 64);
                index = nextIndex;
            }
            a1.b_2.s(composer, false, true, true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.c_2.f(composer, new m1_2(1.0F, true));
            // The button spans 0.85 of the width, and sectionSpacing (48) is passed as its height
            // value.
            r_2 buttonModifier = i2_2.f(i2_2.d(modifierCompanion, 0.85F), sectionSpacing)
                    .f(new v0_2(centerHorizontally));
            y1_2 contentPadding = f0_2.a;
            // `dirty >> 9 & 0xe` maps onStart's bit 2048 to 4 and 1024 to 2, which is ORed with
            // 0x30000000. onStartText reaches the button only through ButtonLabel.
            p4_2.b(onStart, buttonModifier, false, null, f0_2.a(0L, z1.r_2.f, 0L, 0L, composer, 13), null, null,
                    m1.h_2.d(-974880303, new ButtonLabel(3, onStartText), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 492);
            b0.c_2.f(composer, i2_2.f(modifierCompanion, 20));
            composer.p(true);
        }
        a2_2 updater = composer.t();
        if (updater != null) {
            // ComposableThunk captures all three arguments plus the original `changed`, mirroring
            // GuideItem's handling.
            updater.d = new ComposableThunk(guidePoints, onStartText, onStart, changed, 11);
        }
    }

    /**
     * Shows the agreement card on a full-size box. Both callbacks are checked with `h`, so their
     * bits are set the same way as GuideItem's text and painter bits.
     */
    public static final void AgreementDialog(r9.a_2 onAgree, r9.a_2 onDisagree, u_2 composer, int changed) {
        k.e(onAgree, "onAgree");
        k.e(onDisagree, "onDisagree");
        composer.e0(218188866);
        // With changed = 0 and both checks false, the value is 2 | 16 = 18, so the `E()`/`V()`
        // branch is considered. A true result for either callback gives 20 or 34, which forces the
        // layout to be built.
        if ((((composer.h(onAgree) ? 4 : 2) | changed | (composer.h(onDisagree) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            b0.f0_2 fillMaxSize = i2_2.c;
            r_2 boxModifier = b0.c_2.E(m_2.d(fillMaxSize, y_2.d(4294309365L), y_2.b));
            p0_2 boxPolicy = q_2.d(s1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            g_2.c.getClass();
            s2.e_2 constructor = f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = f_2.f;
            v_2.J(composer, boxPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = f_2.e;
            v_2.J(composer, currentCompositionLocalMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            s2.d_2 setCompositionHash = f_2.g;
            v_2.x(composer, compositeKeyHash, setCompositionHash);
            s2.c_2 setCompositionLocals = f_2.h;
            v_2.F(composer, setCompositionLocals);
            s2.d_2 setModifier = f_2.d;
            v_2.J(composer, boxMaterialized, setModifier);
            // spacing 24 sets the column padding value and the gaps above and below the card.
            float spacing = 24;
            r_2 columnModifier = b0.c_2.B(fillMaxSize, spacing, 0.0F, 2);
            h_2 centerHorizontally = s1.c_2.r;
            x_2 columnPolicy = b0.v_2.a(b0.i_2.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap2 = composer.l();
            r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.J(composer, columnPolicy, setMeasurePolicy);
            v_2.J(composer, currentCompositionLocalMap2, setLocalMap);
            t0_2.z(hashCode2, composer, setCompositionHash, composer, setCompositionLocals);
            v_2.J(composer, columnMaterialized, setModifier);
            o_2 modifierCompanion = o_2.a;
            b0.c_2.f(composer, i2_2.f(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.c_2.f(composer, new m1_2(1.0F, true));
            // The card colors come from p4_2.j with z1.r_2.f, the same value the start button
            // passes to f0_2.a.
            m0_2 cardColors = p4_2.j(z1.r_2.f, composer, 6);
            j0.d_2 cardShape = j0.e_2.a(22);
            p4_2.d(i2_2.d(modifierCompanion, 1.0F), cardShape, cardColors, null,
                    m1.h_2.d(-576376528, new PrivacyContent(onAgree, onDisagree, 0), composer), composer, 196614, 24);
            b0.c_2.f(composer, i2_2.f(modifierCompanion, spacing));
            composer.p(true);
            // The two calls with `true` match the two containers opened above, the box and the
            // column.
            composer.p(true);
        }
        a2_2 updater = composer.t();
        if (updater != null) {
            // ScreenDispatcher captures both callbacks and the original `changed`, in the same
            // pattern as the other two functions.
            updater.d = new ScreenDispatcher(onAgree, onDisagree, changed, 0);
        }
    }
}
