/*
 * Supplies a button's content as a three-argument function taking a button scope, a composer u_2
 * and an int of flags. It either emits one text element through y6_2.b or calls composer.V() to
 * skip. It keeps no state, so the single INSTANCE is shared.
 */
package app.onboarding;

import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.converters.f2_2;

import d9.Unit;

import e1.u_2;

import app.state.t_2;

import r9.Function3;

import s9.Intrinsics;

public final class AgreeButton implements Function3 {

    public static final AgreeButton INSTANCE = new AgreeButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f2_2 buttonScope = (f2_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Rendering is skipped only when intValue & 17 equals 16 and composer.E() is true. For
        // example, flags 16 with E() true go to V(), while flags 17 always render.
        if ((intValue & 17) != 16 || !composer.E()) {
            y6_2.b("\u540c\u610f", null, 0L, b1_2.I(15), t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
