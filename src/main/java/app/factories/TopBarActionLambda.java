package app.factories;

import app.systembar.SelnoLiaColors;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy row under TopBarContent kind 0's remark field (kind 11 of a merged lambda class, built
 * with the state, the colours and the second state): the record's photos, kept in the first state
 * as the log sheet's tags list (ClickSoundAction joins them), each with a "×" that takes it out;
 * below the limit of 9 (MediaButtonContent's) a "+" that sets the second state, which shows
 * 选择图片来源.
 */
public final class TopBarActionLambda implements r9.c_2 {
    public final Object first;
    public final Object colors;
    public final Object second;
    public final int kind;

    public TopBarActionLambda(Object first, Object colors, Object second, int kind) {
        this.first = first;
        this.colors = colors;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object lazyListScope) {
        d0.i_2 scope = (d0.i_2) lazyListScope;
        s9.k.e(scope, "$this$LazyRow");
        e1.e1_2 photos = (e1.e1_2) this.first;
        e1.e1_2 chooserState = (e1.e1_2) this.second;
        SelnoLiaColors palette = (SelnoLiaColors) this.colors;
        List list = (List) photos.getValue();
        int count = list.size() + (list.size() < 9 ? 1 : 0);
        scope.r(count, null, null, new m1.g_2(-1185626375, (r9.g_2) (itemScope, index, composer, changed) -> {
            int at = ((Number) index).intValue();
            if (at == list.size()) {
                button(() -> {
                    chooserState.setValue(Boolean.TRUE);
                    return d9.p_2.a;
                }, "+", palette, composer);
                return d9.p_2.a;
            }
            c7.u_2.b(list.get(at), app.converters.i2_2.l(s1.o_2.a, 56), q2.g_2.a, composer, 0);
            button(() -> {
                List kept = new ArrayList(list);
                kept.remove(at);
                photos.setValue(kept);
                return d9.p_2.a;
            }, "\u00d7", palette, composer);
            return d9.p_2.a;
        }, true));
        return d9.p_2.a;
    }

    private static void button(r9.a_2 onClick, String label, SelnoLiaColors palette, Object composer) {
        a1.p4_2.g(onClick, null, false, null, m1.h_2.d(label.hashCode(), (r9.e_2) (labelComposer, labelChanged) -> {
            app.cache.y6_2.b(label, null, palette.textPrimary, androidx.glance.appwidget.protobuf.b1_2.I(16), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (e1.u_2) labelComposer, 3072, 0, 131058);
            return d9.p_2.a;
        }, composer), composer, 196608, 30);
    }
}
