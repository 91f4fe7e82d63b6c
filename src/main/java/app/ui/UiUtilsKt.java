/*
 * Collects composable functions and plain helpers used by the app's screens. Each composable
 * (AccountSettingsScreen, DateNavigationBar, ContentPane, DirectionalBox, ClickableBox,
 * BoxContent) calls composer.e0 with a fixed key and folds per-argument checks into a bit mask.
 * When the mask and composer show nothing changed, it calls composer.V and skips its body. At the
 * end it stores a lambda built from its original arguments in the d field of the object composer.t
 * returns, if that object is not null. dateRangeFor, formatDateRange, startOfDay and dayKey turn a
 * TimeRange plus an offset into a start/end pair of dates and a label, using Calendar. The other
 * helpers pack float pairs into longs, compute a Poly1305 tag with little-endian byte helpers,
 * lazily build and cache vector icons in static fields, and draw into a bitmap shared through
 * ComposeComponentsKt statics.
 */
package app.ui;

import app.cache.j3_2;
import app.cache.p4_2;
import app.cache.w4_2;
import app.cache.y6_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.glance.appwidget.protobuf.b1_2;

import app.auth.AuthState;
import app.auth.UserInfo;

import app.selnolia.ui2.ButtonContent;
import app.selnolia.ui2.LogPanelContent;
import app.selnolia.ui2.ScreenLambda;
import app.selnolia.ui2.SettingsContentLambdas;

import app.settings.SettingsLambdaHolderA;

import app.theme.AppTheme;

import app.ui2.StateSetter2;
import app.ui2.TopBarContent2;

import app.widget.ActionLambda;
import app.widget.ComposableThunk;
import app.widget.DispatchLambda;
import app.widget.MembershipInfoContent;
import app.widget.ProgressWidgetLambda;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.i2_2;

import e1.a2_2;
import e1.e1_2;
import e1.u1_2;

import f2.i0_2;

import flow.bridge.AuthStateSync;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import ui.animation.t0_2;

import s3.c0_2;
import s3.d0_2;

import t2.i1_2;

import v0.f0_2;
import v0.j0_2;

import z1.n0_2;

public abstract class UiUtilsKt {
    public static f2.f_2 cachedFilledIcon;
    /**
     * Filled by getChevronLeftIcon on its first call and returned unchanged afterwards; setting it
     * back to null makes the next call rebuild the icon.
     */
    public static f2.f_2 chevronLeftIcon;
    public static f2.f_2 cachedOutlinedIcon;
    /**
     * Filled by getInfoIcon on its first call and returned unchanged afterwards.
     */
    public static f2.f_2 infoIcon;

    /**
     * Shows the account settings content, with at most two confirmation dialogs on top. Three
     * values are kept across calls: showLogoutDialog, showCancelAccountDialog and
     * cancelConfirmText. MembershipInfoContent receives both dialog flags, and the dialog lambdas
     * receive the click callbacks. onBack goes to the top bar button and also to the logout
     * dialog's TopBarContent2.
     */
    public static final void AccountSettingsScreen(r9.a_2 onBack, AuthState authState, r9.a_2 onLogoutClick, r9.a_2 onCancelAccountClick, e1.u_2 composer, int changedFlags) {
        s9.k.e(onBack, "onBack");
        s9.k.e(authState, "authState");
        s9.k.e(onLogoutClick, "onLogoutClick");
        s9.k.e(onCancelAccountClick, "onCancelAccountClick");
        composer.e0(150407052);
        // Each checked argument adds its higher bit (32, 256 or 2048) when composer.h reports it,
        // and its lower bit (16, 128 or 1024) otherwise. onBack is not checked here, so its bits
        // come only from changedFlags.
        int changed = changedFlags | (composer.h(authState) ? 32 : 16) | (composer.h(onLogoutClick) ? 256 : 128) | (composer.h(onCancelAccountClick) ? 2048 : 1024);
        // 1171 keeps the bits worth 1, 2, 16, 128 and 1024, and 1170 is that set without 1. So the
        // skip needs all three checked arguments on their lower bit, plus composer.E(). For
        // example, if authState reports a change, 32 replaces 16 and the body runs.
        if ((changed & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.c0(-891310586);
            // Slot pattern used throughout: the value read back is compared with the sentinel
            // empty. Only on a match is a new value created and passed to composer.n0, so each
            // holder is built once and reused on later calls.
            Object nextSlot = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (nextSlot == empty) {
                nextSlot = e1.v_2.A(Boolean.FALSE);
                composer.n0(nextSlot);
            }
            e1_2 showLogoutDialog = (e1_2) nextSlot;
            Object nextSlot2 = t0_2.l(composer, false, -891308538);
            if (nextSlot2 == empty) {
                nextSlot2 = e1.v_2.A(Boolean.FALSE);
                composer.n0(nextSlot2);
            }
            e1_2 showCancelAccountDialog = (e1_2) nextSlot2;
            // Both dialog flags start false and the confirm text starts as an empty string, so
            // neither dialog is open on first display.
            Object nextSlot3 = t0_2.l(composer, false, -891306685);
            if (nextSlot3 == empty) {
                nextSlot3 = e1.v_2.A("");
                composer.n0(nextSlot3);
            }
            e1_2 cancelConfirmText = (e1_2) nextSlot3;
            composer.p(false);
            UserInfo userInfo = authState.user;
            Boolean loggedIn = authState.loggedIn;
            Boolean isPro = authState.isPro;
            composer.c0(-891303139);
            // The AuthStateSync is rebuilt when authState's slot reads 32, or when
            // composer.h(authState) is true, so it holds the current authState. Otherwise the
            // stored instance is reused.
            boolean authStateChanged = (changed & 112) == 32 || composer.h(authState);
            Object nextSlot4 = composer.P();
            if (authStateChanged || nextSlot4 == empty) {
                nextSlot4 = new AuthStateSync(authState, null, 4);
                composer.n0(nextSlot4);
            }
            composer.p(false);
            // userInfo, loggedIn and isPro are read from the current authState on every call and
            // passed next to the sync object.
            e1.v_2.g(userInfo, loggedIn, isPro, (r9.e_2) nextSlot4, composer);
            b0.h0_2 topBarInsets = new b0.h0_2();
            long background = AppTheme.colors(composer).appBackground;
            // w4_2.a receives the back button (ButtonContent wrapping onBack), the theme's
            // appBackground colour, a new b0.h0_2 inset value, and the membership content holding
            // both dialog flags.
            w4_2.a(null, m1.h_2.d(1356579152, new ButtonContent(6, onBack), composer), null, null, null, 0, background, 0L, topBarInsets, m1.h_2.d(-247623205, new MembershipInfoContent(authState, showLogoutDialog, showCancelAccountDialog, 7), composer), composer, 805306416, 189);
            // This c0 is closed by the p(false) after the logout block whether or not that block
            // runs. The inner c0 pairs with the p(false) just before p4_2.a.
            composer.c0(-891056006);
            if (((Boolean) showLogoutDialog.getValue()).booleanValue()) {
                composer.c0(-891054399);
                Object nextSlot5 = composer.P();
                if (nextSlot5 == empty) {
                    // StateSetter2 is built once per dialog from its flag and a tag (16 here, 17
                    // for the cancel dialog), and is passed to p4_2.a as the first argument.
                    nextSlot5 = new StateSetter2(showLogoutDialog, 16);
                    composer.n0(nextSlot5);
                }
                composer.p(false);
                p4_2.a((r9.a_2) nextSlot5, m1.h_2.d(-1180313121, new TopBarContent2(onLogoutClick, onBack, showLogoutDialog), composer), null, m1.h_2.d(-1444960611, new SettingsContentLambdas((app.runtime.MutableState) showLogoutDialog, 3), composer), SettingsLambdaHolderA.logoutTitle, SettingsLambdaHolderA.logoutText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            if (((Boolean) showCancelAccountDialog.getValue()).booleanValue()) {
                composer.c0(-891025855);
                Object nextSlot6 = composer.P();
                if (nextSlot6 == empty) {
                    nextSlot6 = new StateSetter2(showCancelAccountDialog, 17);
                    composer.n0(nextSlot6);
                }
                composer.p(false);
                // The cancel dialog shares cancelConfirmText between ScreenLambda, LogPanelContent
                // and SettingsContentLambdas, so all three see the same text. ScreenLambda also
                // holds onCancelAccountClick and the dialog flag.
                p4_2.a((r9.a_2) nextSlot6, m1.h_2.d(-146126954, new ScreenLambda(onCancelAccountClick, showCancelAccountDialog, cancelConfirmText, 3), composer), null, m1.h_2.d(-1069294380, new LogPanelContent(showCancelAccountDialog, cancelConfirmText, 2), composer), SettingsLambdaHolderA.cancelAccountTitle, m1.h_2.d(-306561871, new SettingsContentLambdas((app.runtime.MutableState) cancelConfirmText, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's changedFlags, not the computed mask, along
            // with all four arguments.
            endRestartGroup.d = new ActionLambda(changedFlags, 4, onBack, authState, onLogoutClick, onCancelAccountClick);
        }
    }

    /**
     * Lays out a full-width padded row holding the previous button, the date text and the next
     * button.
     */
    public static final void DateNavigationBar(String displayDate, r9.a_2 onPrev, r9.a_2 onNext, boolean enabled, s1.r_2 modifier, e1.u_2 composer, int changedFlags) {
        s9.k.e(displayDate, "displayDate");
        s9.k.e(onPrev, "onPrev");
        s9.k.e(onNext, "onNext");
        composer.e0(-221258890);
        // 27648 is 16384 + 8192 + 2048 + 1024 and presets bits for the later parameters. Only
        // displayDate is checked, adding 4 when changed and 2 when not.
        int changed = changedFlags | (composer.f(displayDate) ? 4 : 2) | 27648;
        s1.r_2 usedModifier;
        // 9362 is 9363 without its bit worth 1. Since 1024 and 8192 are always preset, skipping
        // also needs displayDate unchanged (bit 2), bits 16 and 128 set in changedFlags, and
        // composer.E().
        if ((changed & 9363) == 9362 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            s1.o_2 modifierCompanion = s1.o_2.a;
            // The row modifier fills the width with 1.0f and adds 25 of padding through b0.c_2.B.
            s1.r_2 paddedModifier = b0.c_2.B(i2_2.d(modifierCompanion, 1.0f), 25, 0.0f, 2);
            s1.i_2 verticalAlignment = s1.c_2.o;
            e2_2 rowPolicy = c2_2.a(b0.i_2.g, verticalAlignment, composer, 54);
            // emits the row layout node inline
            int compoundKeyHash = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowPolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, compoundKeyHash, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materializedModifier, s2.f_2.d);
            p4_2.g(onPrev, null, true, null, NavIcons.previousIcon, composer, 196998, 26);
            // (changed & 14) forwards displayDate's own change bits to the text call, merged with
            // the fixed flags 199680.
            y6_2.b(displayDate, null, AppTheme.colors(composer).textPrimary, b1_2.I(13), h3.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 199680, 0, 131026);
            p4_2.g(onNext, null, true, null, NavIcons.nextIcon, composer, 196998, 26);
            composer.p(true);
            enabled = true;
            usedModifier = modifierCompanion;
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda wraps usedModifier with s1.CombinedModifier.of and keeps the
            // caller's original changedFlags.
            endRestartGroup.d = new ProgressWidgetLambda(displayDate, onPrev, onNext, enabled, s1.CombinedModifier.of(usedModifier), changedFlags);
        }
    }

    /**
     * Places content through s3.l_2.a, using a v0.k built from alignment and positionSource. That
     * v0.k is rebuilt only when one of the two is flagged changed.
     */
    public static final void ContentPane(v0.l_2 positionSource, s1.e_2 alignment, m1.g_2 content, e1.u_2 composer, int changedFlags) {
        composer.e0(-1090171650);
        int changed;
        // Each slot is computed only when the caller left its bits at zero. For positionSource,
        // caller bit 8 selects composer.h instead of composer.f for the comparison. The result
        // adds 4 when changed and 2 when not.
        if ((changedFlags & 6) == 0) {
            changed = (((changedFlags & 8) == 0 ? composer.f(positionSource) : composer.h(positionSource)) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.f(alignment) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.h(content) ? 256 : 128;
        }
        // 147 masks the bits worth 1, 2, 16 and 128. The second argument to composer.S is false
        // only when those equal 146, that is, all three arguments are on their lower bit and bit 1
        // is clear.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            boolean alignmentChanged = (changed & 112) == 32;
            // positionSource counts as changed either from a caller value of 4 or, when bit 8 is
            // set, from a fresh composer.f check.
            boolean sourceChanged = (changed & 14) == 4 || (changed & 8) != 0 && composer.f(positionSource);
            Object nextSlot = composer.P();
            if (alignmentChanged || sourceChanged || nextSlot == e1.p_2.a) {
                nextSlot = new v0.k(alignment, positionSource);
                composer.n0(nextSlot);
            }
            // (changed << 3) & 7168 moves content's bits from 128/256 up to 1024/2048, so 256
            // becomes 2048. 384 is ORed in as a fixed flag.
            s3.l_2.a((v0.k) nextSlot, null, new c0_2(false, d0_2.Inherit, false), content, composer, (changed << 3) & 7168 | 384, 2);
        } else {
            composer.V();
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableThunk(positionSource, alignment, content, changedFlags, 10);
        }
    }

    /**
     * Places the box for a start or end handle. The side comes from isStartHandle, layoutDirection
     * and handlesCrossed, then a pointer modifier is built and the content is drawn through
     * ContentPane.
     */
    public static final void DirectionalBox(v0.l_2 positionSource, boolean isStartHandle, o3.j_2 layoutDirection, boolean handlesCrossed, long size, float lineHeight, s1.r_2 modifier, e1.u_2 composer, int changedFlags) {
        composer.e0(-466280168);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (((changedFlags & 8) == 0 ? composer.f(positionSource) : composer.h(positionSource)) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.d(layoutDirection.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            // size is never compared; its slot is always marked 8192.
            changed |= 8192;
        }
        if ((1572864 & changedFlags) == 0) {
            changed |= composer.f(modifier) ? 1048576 : 524288;
        }
        long restartSize;
        // 533651 covers bits 1 and 2 and the lower bit of each slot (16, 128, 1024, 8192, 524288),
        // and 533650 means every slot reads unchanged. lineHeight has no slot and is not checked.
        if (composer.S(changed & 1, (533651 & changed) != 533650)) {
            composer.X();
            int changed2;
            // When caller bit 1 is set and composer.B() is false, the passed size is kept after V.
            // Otherwise size is replaced by the default. Either way, -57345 clears the bits worth
            // 8192, 16384 and 32768, which removes the size slot from later checks.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                changed2 = changed & -57345;
            } else {
                changed2 = changed & -57345;
                // default: unspecified size
                size = 9205357640488583168L;
            }
            composer.q();
            o3.j_2 rtl = o3.j_2.Rtl;
            o3.j_2 ltr = o3.j_2.Ltr;
            boolean isLeft;
            // The start handle is on the left for Ltr uncrossed or Rtl crossed, and the end handle
            // takes the opposite side. For example, a start handle with Rtl, not crossed, fails
            // both tests, so isLeft is false and s1.a_2.a is used.
            if (isStartHandle) {
                float width = f0_2.a;
                isLeft = layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed;
            } else {
                float width = f0_2.a;
                isLeft = !(layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed);
            }
            s1.g_2 aligned = isLeft ? s1.a_2.b : s1.a_2.a;
            int sourceBits = changed2 & 14;
            // The v0.a_2 callback is rebuilt when positionSource, isStartHandle (bit 32) or isLeft
            // changes. isLeft is checked directly because it is derived and has no slot of its
            // own.
            boolean changed3 = (sourceBits == 4 || (changed2 & 8) != 0 && composer.h(positionSource)) | (changed2 & 112) == 32 | composer.g(isLeft);
            Object nextSlot = composer.P();
            if (changed3 || nextSlot == e1.p_2.a) {
                nextSlot = new v0.a_2(positionSource, isStartHandle, isLeft);
                composer.n0(nextSlot);
            }
            s1.r_2 pointerModifier = a3.n_2.a(modifier, false, (r9.c_2) nextSlot);
            t2.i2_2 localConfig = (t2.i2_2) composer.j(i1_2.s);
            // restartSize takes size inside the same expression that builds v0.b_2, so the restart
            // lambda sees the default whenever it was applied. sourceBits forwards
            // positionSource's bits, and 384 fills ContentPane's content slot so it skips its own
            // content check. Alignment gets no bits, so ContentPane checks it itself.
            ContentPane(positionSource, aligned, m1.h_2.d(1365123137, new v0.b_2(localConfig, restartSize = size, isLeft, pointerModifier, positionSource), composer), composer, sourceBits | 384);
        } else {
            composer.V();
            // On the skip path the restart lambda gets the size exactly as passed in.
            restartSize = size;
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v0.c_2(positionSource, isStartHandle, layoutDirection, handlesCrossed, restartSize, lineHeight, modifier, changedFlags);
        }
    }

    /**
     * Draws an empty box sized by f0_2.a and f0_2.b on top of modifier, with a v0.f_2 built from
     * provider and isLeft attached through s1.a_2.a.
     */
    public static final void ClickableBox(s1.r_2 modifier, r9.a_2 provider, boolean isLeft, e1.u_2 composer, int changedFlags) {
        composer.e0(2111672474);
        // Only modifier uses the caller's bits. provider and isLeft are always checked, adding 32
        // or 16 and 256 or 128.
        int changed = ((changedFlags & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changedFlags : changedFlags) | (composer.h(provider) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            b0.c_2.f(composer, s1.a_2.a(i2_2.m(modifier, f0_2.a, f0_2.b), new v0.f_2(provider, isLeft)));
        } else {
            composer.V();
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v0.e_2(modifier, provider, isLeft, changedFlags);
        }
    }

    /**
     * Emits one layout node with the fixed policy j0_2.a and the caller's modifier, then runs
     * content inside it.
     */
    public static final void BoxContent(s1.r_2 modifier, m1.g_2 content, e1.u_2 composer, int changedFlags) {
        composer.e0(-1854833411);
        // modifier is always checked and adds 4 or 2. 19 masks the bits worth 1, 2 and 16, so the
        // skip needs modifier unchanged and bit 16 for content supplied by the caller.
        int changed = (composer.f(modifier) ? 4 : 2) | changedFlags;
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Object nextSlot = composer.P();
            // The measure policy is a fixed value, stored once and reused.
            if (nextSlot == e1.p_2.a) {
                nextSlot = j0_2.a;
                composer.n0(nextSlot);
            }
            q2.p0_2 measurePolicy = (q2.p0_2) nextSlot;
            // emits the box layout node inline
            int compoundKeyHash = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
            s2.e_2 nodeFactory = s2.f_2.b;
            // Both branches of composer.S are followed by the same J, x and F updates and closed
            // by p(true). Keep that sequence whole when adding children.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, compoundKeyHash, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materializedModifier, s2.f_2.d);
            // content runs after the node setup and before p(true), with 6 as its flags.
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changedFlags, 11, modifier, content);
        }
    }

    // first float in the high 32 bits, second in the low 32 bits
    public static final long packFloats(float first, float second) {
        // The second value's bits are masked with 0xFFFFFFFF so that a negative float, whose int
        // bits sign-extend, cannot overwrite the high half. For example, (1.0f, 2.0f) gives
        // 0x3F800000 in the high half and 0x40000000 in the low half.
        long high = Float.floatToRawIntBits(first);
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (high << 32);
    }

    /**
     * Turns a future into a continuation result. An already completed future returns at once
     * through t3.i_2.f. Otherwise a ca.l_2 is built around the continuation, linked to the future
     * through q6.l_2 and j3_2, and its u() value is returned.
     */
    public static final Object awaitListenableFuture(r7.a_2 listenableFuture, j9.c_2 continuation) {
        try {
            try {
                if (listenableFuture.isDone()) {
                    return t3.i_2.f(listenableFuture);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                d9.d_2 missingCause = new d9.d_2();
                s9.k.j(missingCause, s9.k.class.getName());
                throw missingCause;
            }
            ca.l_2 cancellableContinuation = new ca.l_2(1, ta.d_2.x(continuation));
            listenableFuture.a(new q6.l_2(listenableFuture, cancellableContinuation, 1), t3.o_2.INSTANCE);
            cancellableContinuation.x(new j3_2(25, listenableFuture));
            return cancellableContinuation.u();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a start/end pair of dates for a period shifted by offset periods from now, so 0 is
     * the current period and -1 the previous one. In the code below, ordinal 0 steps days, 1
     * weeks, 2 months and 3 years, while 4 returns a fixed span.
     */
    public static final d9.h_2 dateRangeFor(TimeRange unit, int offset) {
        s9.k.e(unit, "unit");
        Calendar calendar = Calendar.getInstance();
        // Weeks start on Monday (Calendar.MONDAY is 2), so setting DAY_OF_WEEK to 2 in case 1
        // lands on the Monday of the current week.
        calendar.setFirstDayOfWeek(2);

        // Calendar field numbers: 6 DAY_OF_YEAR, 7 DAY_OF_WEEK, 3 WEEK_OF_YEAR, 5 DAY_OF_MONTH, 2
        // MONTH, 1 YEAR. Each case first snaps to the start of the period, then shifts by offset.
        switch (unit.ordinal()) {
            case 0:
                calendar.add(6, offset);
                break;
            case 1:
                calendar.set(7, 2);
                calendar.add(3, offset);
                break;
            case 2:
                calendar.set(5, 1);
                calendar.add(2, offset);
                break;
            case 3:
                calendar.set(6, 1);
                calendar.add(1, offset);
                break;
            case 4:
                // The fixed span runs from 1970-01-01 to 2100-12-31 and is returned directly,
                // without passing through startOfDay.
                calendar.set(1970, 0, 1);
                Date date = calendar.getTime();
                calendar.set(2100, 11, 31);
                return new d9.h_2(date, calendar.getTime());
            default:
                // Any ordinal outside 0..4 throws.
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }

        Date time = calendar.getTime();
        s9.k.d(time, "getTime(...)");
        // The start is cut to midnight before the calendar moves on toward the end.
        Date startOfDay = startOfDay(time);

        // The end is found from the start: a week adds 6 days, a month adds 1 month and subtracts
        // 1 day, a year adds 1 year and subtracts 1 day, and a day range ends on the same day. For
        // example, a month range with offset 0 in March runs from March 1 to March 31.
        switch (unit.ordinal()) {
            case 1:
                calendar.add(6, 6);
                break;
            case 2:
                calendar.add(2, 1);
                calendar.add(6, -1);
                break;
            case 3:
                calendar.add(1, 1);
                calendar.add(6, -1);
                break;
            default:
                break;
        }

        Date endTime = calendar.getTime();
        s9.k.d(endTime, "getTime(...)");
        // The end is also cut to midnight, so it marks the start of the last day; a week ends at
        // Sunday 00:00.
        Date endOfDay = startOfDay(endTime);
        return new d9.h_2(startOfDay, endOfDay);
    }

    /**
     * Keeps a boolean holder built from Boolean.FALSE, plus a t0.m_2 built from source and that
     * holder, and passes the t0.m_2 with source to e1.v_2.f. The same holder is returned on every
     * call.
     */
    public static final e1_2 rememberBooleanState(z.i_2 source, e1.u_2 composer, int changedFlags) {
        Object nextSlot = composer.P();
        e1.i_2 empty = e1.p_2.a;
        if (nextSlot == empty) {
            nextSlot = e1.v_2.A(Boolean.FALSE);
            composer.n0(nextSlot);
        }
        e1_2 mutableState = (e1_2) nextSlot;
        // composer.f(source) is consulted only when the caller's bits 2..8 are 0 or include 8,
        // because the XOR with 6 exceeds 4 only for 0, 8, 10, 12 and 14. A caller value of 4
        // counts as changed directly, and 2 or 6 count as unchanged.
        boolean changed = (((changedFlags & 14) ^ 6) > 4 && composer.f(source)) || (changedFlags & 6) == 4;
        Object nextSlot2 = composer.P();
        if (changed || nextSlot2 == empty) {
            nextSlot2 = new t0.m_2(source, mutableState, null, 25);
            composer.n0(nextSlot2);
        }
        e1.v_2.f(composer, source, (r9.e_2) nextSlot2);
        return mutableState;
    }

    // Poly1305 one-time authenticator over 26-bit limbs
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // The key must be exactly 32 bytes. Bytes 0..15 give r and bytes 16..31 give s, which is
        // added at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // clamped r
        long r0 = readLittleEndianInt(0, key) & 0x3ffffffL;
        // The limbs are read at bytes 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits, which
        // gives bit positions 0, 26, 52, 78 and 104. The masks also apply the clamping of r.
        long r1 = readLittleEndianInt(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLittleEndianInt(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLittleEndianInt(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLittleEndianInt(12, key) >> 8 & 0xfffffL;
        // 2^130 equals 5 modulo 2^130 - 5, so products that reach past limb 4 wrap around
        // multiplied by 5. Precomputing r1..r4 times 5 folds that wrap into the multiply.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block holds 17 bytes so that the marker byte fits after 16 message bytes.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // The 1 marker follows the last message byte. For a short final block the rest is
            // zeroed, so bytes left from the previous block cannot leak in. For example, with a
            // 5-byte tail, bytes 0..4 are data, byte 5 is 1 and bytes 6..16 are 0.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            long m0 = h0 + (readLittleEndianInt(0, block) & 0x3ffffffL);
            long m1 = h1 + (readLittleEndianInt(3, block) >> 2 & 0x3ffffffL);
            long m2 = h2 + (readLittleEndianInt(6, block) >> 4 & 0x3ffffffL);
            long m3 = h3 + (readLittleEndianInt(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 puts the full-block marker at bit 128, since limb 4 starts at bit
            // 104.
            long m4 = h4 + (readLittleEndianInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // d0..d4 are the limbs of (h + m) * r, and each one takes in the part of the previous
            // limb above 26 bits.
            long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
            long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
            long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
            long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 wraps back into limb 0 times 5, and limb 0's carry goes into
            // limb 1. Limb 1 may stay slightly above 26 bits until the next round or the final
            // carry pass.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // full carry and reduction modulo 2^130 - 5
        long h2Carry = h2 + (h1 >> 26);
        long h2Final = h2Carry & 0x3ffffffL;
        long h3Carry = h3 + (h2Carry >> 26);
        long h3Final = h3Carry & 0x3ffffffL;
        long h4Carry = h4 + (h3Carry >> 26);
        long h4Final = h4Carry & 0x3ffffffL;
        long h0Carry = (h4Carry >> 26) * 5L + h0;
        long h0Final = h0Carry & 0x3ffffffL;
        long h1Final = (h1 & 0x3ffffffL) + (h0Carry >> 26);
        // This computes g = h + 5 - 2^130, where 67108864 is the 2^26 taken off the top limb. If
        // g4 is negative, h was already below 2^130 - 5, so selectH is all ones and h is chosen;
        // otherwise all zeros choose g. The choice uses masks, not a branch.
        long g0 = h0Final + 5L;
        long g1 = h1Final + (g0 >> 26);
        long g2 = h2Final + (g1 >> 26);
        long g3 = h3Final + (g2 >> 26);
        long g4 = h4Final + (g3 >> 26) - 67108864L;
        long selectH = g4 >> 63;
        long selectG = ~selectH;
        long limb1 = h1Final & selectH | g1 & 0x3ffffffL & selectG;
        long limb2 = h2Final & selectH | g2 & 0x3ffffffL & selectG;
        long limb3 = h3Final & selectH | g3 & 0x3ffffffL & selectG;
        // add s and serialize
        long word0 = readLittleEndianInt(16, key) + ((h0Final & selectH | g0 & 0x3ffffffL & selectG | limb1 << 26) & 0xffffffffL);
        long word1 = readLittleEndianInt(20, key) + ((limb1 >> 6 | limb2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readLittleEndianInt(24, key) + ((limb2 >> 12 | limb3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readLittleEndianInt(28, key) + ((limb3 >> 18 | (h4Final & selectH | g4 & selectG) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        writeLittleEndianLong(mac, word0 & 0xffffffffL, 0);
        writeLittleEndianLong(mac, word1 & 0xffffffffL, 4);
        writeLittleEndianLong(mac, word2 & 0xffffffffL, 8);
        writeLittleEndianLong(mac, word3, 12);
        // An empty message skips the loop, so h stays 0 and the tag equals s.
        return mac;
    }

    /**
     * Draws into a bitmap shared through ComposeComponentsKt statics and returns it. Each call
     * overwrites the previous drawing, and the same object comes back for as long as it is large
     * enough.
     */
    public static final z1.f_2 createCachedBitmap(w1.c_2 scope, float radius) {
        // The int cast applies before the multiply, so radius 3.2 gives a ceiling of 4 and then 8
        // pixels per side.
        int ceil = (int) (float) Math.ceil(radius) * 2;
        z1.f_2 imageBitmap = ComposeComponentsKt.cachedBitmap;
        z1.b_2 canvas = ComposeComponentsKt.cachedBrush;
        b2.b_2 drawCache = ComposeComponentsKt.cachedTextStyle;
        boolean reuse = false;
        if (imageBitmap != null && canvas != null) {
            Bitmap bitmap = imageBitmap.a;
            // An existing bitmap is reused when it is at least ceil on both sides, so the result
            // can be larger than requested. Otherwise a new ceil-by-ceil bitmap and its canvas
            // replace both statics.
            if (ceil <= bitmap.getWidth() && ceil <= bitmap.getHeight()) {
                reuse = true;
            }
        }

        if (!reuse) {
            imageBitmap = z1.y_2.f(ceil, ceil, 1);
            ComposeComponentsKt.cachedBitmap = imageBitmap;
            canvas = z1.y_2.a(imageBitmap);
            ComposeComponentsKt.cachedBrush = canvas;
        }

        if (drawCache == null) {
            drawCache = new b2.b_2();
            ComposeComponentsKt.cachedTextStyle = drawCache;
        }

        b2.a_2 drawParams = drawCache.e;
        p3.m_2 layoutDirection = scope.e.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32 bits, as in packFloats.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four draw parameters are saved here and restored after drawing, so drawCache is
        // bound again to whatever it held before this call.
        p3.c_2 oldDensity = drawParams.a;
        p3.m_2 oldLayoutDirection = drawParams.b;
        z1.p_2 oldCanvas = drawParams.c;
        long oldSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = size;
        // canvas.m and canvas.k bracket the three draw calls. The last two calls receive the point
        // (radius, radius), packed the same way as size.
        canvas.m();
        b2.d_2.e(drawCache, z1.r_2.b, drawCache.c(), 0.0f, 58);
        b2.d_2.e(drawCache, z1.y_2.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0f, 120);
        b2.d_2.Q(drawCache, z1.y_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.k();
        drawParams.a = oldDensity;
        drawParams.b = oldLayoutDirection;
        drawParams.c = oldCanvas;
        drawParams.d = oldSize;
        return imageBitmap;
    }

    /**
     * Refuses any name for which aa.g_2.u0 holds, and the special name :memory:, both with
     * messages pointing to the in-memory builder. Any other name yields a new w5.r_2 for context,
     * cls and name.
     */
    public static final w5.r_2 buildDatabase(Context context, Class cls, String name) {
        if (aa.g_2.u0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else if (!name.equals(":memory:")) {
            return new w5.r_2(context, cls, name);
        } else {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
    }

    /**
     * Labels a range from dateRangeFor using the same ordinals. Case 0 gives a fixed label for
     * today, another for yesterday, and otherwise yyyy-MM-dd. Weeks give start and end as MM-dd ~
     * MM-dd, months yyyy-MM, years yyyy, and case 4 a fixed label. The patterns use the default
     * locale.
     */
    public static final String formatDateRange(d9.h_2 range, TimeRange unit) {
        s9.k.e(range, "range");
        Object start = range.e;
        s9.k.e(unit, "unit");
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        DateFormat simpleDateFormat2 = new SimpleDateFormat("MM-dd", Locale.getDefault());
        DateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        DateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy", Locale.getDefault());
        switch (unit.ordinal()) {
            case 0:
                Date date = startOfDay((Date) start);
                // Both dates are cut to midnight before comparing, so any time on the same day
                // matches. Yesterday is today minus one DAY_OF_YEAR, which Calendar rolls across
                // month and year boundaries.
                Date today = startOfDay(new Date());
                Calendar instance = Calendar.getInstance();
                instance.setTime(today);
                instance.add(6, -1);
                Date yesterday = instance.getTime();

                long time = date.getTime();
                if (time == today.getTime()) {
                    return "今天";
                }
                if (time == yesterday.getTime()) {
                    return "昨天";
                }
                String format = simpleDateFormat.format(date);
                s9.k.d(format, "format(...)");
                return format;
            case 1:
                return simpleDateFormat2.format((Date) start) + " ~ " + simpleDateFormat2.format((Date) range.f);
            case 2:
                String format3 = simpleDateFormat3.format((Date) start);
                s9.k.d(format3, "format(...)");
                return format3;
            case 3:
                String format4 = simpleDateFormat4.format((Date) start);
                s9.k.d(format4, "format(...)");
                return format4;
            case 4:
                return "所有记录";
            default:
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
    }

    // halves both floats packed into the long
    public static final long halveFloatPair(long packed) {
        // For example, packed (4.0f, 6.0f) becomes (2.0f, 3.0f). The low half is masked on the way
        // back for the same sign-extension reason as in packFloats.
        float high = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float low = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long highBits = Float.floatToRawIntBits(high);
        return (((long) Float.floatToRawIntBits(low)) & 4294967295L) | (highBits << 32);
    }

    /**
     * Built on the first call as a 24 by 24 vector with one path filled with z1.r_2.b, then kept
     * in chevronLeftIcon. Later calls return that same instance.
     */
    public static final f2.f_2 getChevronLeftIcon() {
        f2.f_2 imageVector = chevronLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        n0_2 fill = new n0_2(z1.r_2.b);
        ArrayList pathNodes = new ArrayList(32);

        pathNodes.add(new f2.o_2(15.41f, 7.41f));
        pathNodes.add(new f2.n_2(14.0f, 6.0f));
        pathNodes.add(new f2.v_2(-6.0f, 6.0f));
        pathNodes.add(new f2.v_2(6.0f, 6.0f));
        pathNodes.add(new f2.v_2(1.41f, -1.41f));
        pathNodes.add(new f2.n_2(10.83f, 12.0f));
        pathNodes.add(f2.k.c);

        f2.e_2.a(builder, pathNodes, fill);

        return chevronLeftIcon = builder.b();
    }

    // year * 1000 + day of year
    public static final int dayKey(Date date) {
        // Day of year is at most 366, which is below 1000, so keys never collide and sort in date
        // order. For example, 1 February 2024 gives 2024 * 1000 + 32 = 2024032. The default time
        // zone applies.
        s9.k.e(date, "date");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int yearPart = instance.get(1) * 1000;
        return instance.get(6) + yearPart;
    }

    /**
     * Same lazy build and caching as getChevronLeftIcon, stored in infoIcon. The f2.g_2 path
     * closes four subpaths with d() and is handed to the builder as path.a.
     */
    public static final f2.f_2 getInfoIcon() {
        f2.f_2 imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        n0_2 fill = new n0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.j(11.0f, 7.0f);
        path.g(2.0f);
        path.o(2.0f);
        path.g(-2.0f);
        path.d();
        path.j(11.0f, 11.0f);
        path.g(2.0f);
        path.o(6.0f);
        path.g(-2.0f);
        path.d();
        path.j(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.48f, 10.0f, 10.0f, 10.0f);
        path.l(10.0f, -4.48f, 10.0f, -10.0f);
        path.k(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.j(12.0f, 20.0f);
        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.l(3.59f, -8.0f, 8.0f, -8.0f);
        path.l(8.0f, 3.59f, 8.0f, 8.0f);
        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
        path.d();

        f2.e_2.a(builder, path.a, fill);
        return infoIcon = builder.b();
    }

    /**
     * Returns true at the first span whose a is a d3.m_2 and for which d3.h_2.b accepts 0..length
     * against the span's b and c. A null span list or no match gives false.
     */
    public static final boolean hasLinkAnnotation(d3.g_2 annotatedText) {
        int length = annotatedText.f.length();
        List spans = annotatedText.e;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                d3.e_2 span = (d3.e_2) spans.get(i);
                if (span.a instanceof d3.m_2 && d3.h_2.b(0, length, span.b, span.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static long readLittleEndianInt(int offset, byte[] bytes) {
        // Reads four bytes from offset as an unsigned little-endian int held in a long, so bytes
        // 01 02 03 04 give 0x04030201. Each byte is masked with 255 first so negative bytes do not
        // sign-extend. offset + 3 must lie inside the array; poly1305Mac reads at most offset 28
        // of the key and offset 12 of the 17-byte block.
        return (((long) (bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | (((long) (bytes[offset + 1] & 255) << 8) & 1048575) | (((long) (bytes[offset + 2] & 255) << 16) & 16777215)) & 4294967295L;
    }

    /**
     * Clears HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14) in the default time
     * zone, so 15:42:10.500 becomes 00:00:00.000 on the same date. A new Date is returned rather
     * than the argument.
     */
    public static final Date startOfDay(Date date) {
        s9.k.e(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Date time = instance.getTime();
        s9.k.d(time, "getTime(...)");
        return time;
    }

    public static final Object runBlockingIo(r9.e_2 block) {
        // Thread.interrupted() clears the current thread's interrupt flag before anything runs.
        // block is then wrapped in a5.n0_2 and passed to ca.c0_2.A with h9.i_2.e, whose result is
        // returned.
        Thread.interrupted();
        a5.n0_2 blockingLambda = new a5.n0_2(block, null);
        return ca.c0_2.A(h9.i_2.e, blockingLambda);
    }

    /**
     * Writes only the low four bytes of value, least significant first, at offset to offset + 3,
     * so 0x04030201 becomes 01 02 03 04. Higher bytes of value are ignored.
     */
    public static void writeLittleEndianLong(byte[] bytes, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) ((int) (value & 255));
            value >>= 8;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable leaves
        // unwrapped. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
