// Stands for a merged class: Glance's RowKt (Row, d, emits a horizontal layout node by its alignment and runs its content in a RowScope
// under it) and lifecycle-runtime-compose's LifecycleStartEffectImpl (c: effects run on each ON_START, their result on
// ON_STOP and when the effect leaves the composition), and the widgets' themed card (e, app.widget.ContentWrapper's target).
package ta;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static void d(y4.q_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        node.measurePolicy = new h5.c_2.Row(horizontalAlignment, verticalAlignment);
        ((Function3) content).invoke(h5.s_2.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    /** The themed card: a rounded box in the theme's card colour, tapped runs action, content centred (as BitmapIconContent's card). */
    public static void e(z4.a_2 action, app.widget.WidgetTheme theme, m1.g_2 content, Object composer, int changed, int defaults) {
        y4.q_2 modifier = t1.q_2.m(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16), theme.cardBackground), action);
        p6.j0_2.b(modifier, h5.c_2.e, content, composer, 384, 0);
    }

    public static void c(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, Object composer,
            int changed) {
        e1.v_2.c(owner, scope, (Function1) disposableScope -> {
            LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    result[0] = (LifecycleStopOrDisposeEffectResult) effects.invoke(scope);
                } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].runStopOrDisposeEffect();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (e1.k0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].runStopOrDisposeEffect();
                }
            };
        }, (e1.u_2) composer);
    }
}
