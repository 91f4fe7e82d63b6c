/*
 * Renders one page of a horizontal image pager. The page index from the second argument picks a
 * path from imagePaths, a layout node is set up with centre-style alignment from i2_2.c, and the
 * image is drawn inside it. A path naming an existing file is loaded as a File; any other text is
 * parsed as a Uri. Both kinds produce the same output. They differ only in whether the path is
 * read before or after the node setup, so an out-of-range index throws at a different point.
 */
package app.selnolia.ui2;

import android.net.Uri;

import b0.f0_2;
import app.converters.i2_2;

import e1.u1_2;

import q2.p0_2;

import java.io.File;
import java.util.List;

public final class PhotoPagerContent implements r9.g_2 {
    public final int kind;
    public final List imagePaths;

    public PhotoPagerContent(int i, List list) {
        this.kind = i;
        this.imagePaths = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                g0.z_2 pagerScope = (g0.z_2) obj;
                // Page index. It must lie within imagePaths, otherwise get throws.
                int intValue = ((Number) obj2).intValue();
                e1.u_2 composer = (e1.u_2) obj3;
                ((Number) obj4).intValue();
                s9.k.e(pagerScope, "$this$HorizontalPager");
                // Kind 0 reads the path before any node setup, so a bad index fails before the
                // composer is touched.
                String str = (String) imagePaths.get(intValue);
                f0_2 alignment = i2_2.c;
                p0_2 rememberBoxMeasurePolicy = b0.q_2.d(s1.c_2.i, false);
                int i = Long.hashCode(composer.T);
                u1_2 currentCompositionLocalMap = composer.l();
                s1.r_2 alignModifier = s1.a_2.c(composer, alignment);
                s2.g_2.c.getClass();
                s2.e_2 composeNodeFactory = s2.f_2.b;
                // The steps from g0 through p(true) follow the same sequence in both kinds. A
                // change to one branch should be mirrored in the other.
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, rememberBoxMeasurePolicy, s2.f_2.f);
                e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
                e1.v_2.x(composer, i, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, alignModifier, s2.f_2.d);
                // An existing file is kept as a File. For example, if the file at a path has been
                // deleted, the text falls through to Uri.parse, which builds a Uri from the same
                // text rather than failing.
                File file = new File(str);
                Object obj5 = file;
                if (!file.exists()) {
                    obj5 = Uri.parse(str);
                }
                s9.k.b(obj5);
                // Both kinds use the same modifier chain, scale value q2.g_2.b and flags 1573296,
                // so the pages look identical.
                c7.u_2.b(obj5, i2_2.b(i2_2.d(s1.o_2.a, 1.0f), 0.88f), q2.g_2.b, composer, 1573296);
                composer.p(true);
                return d9.p_2.a;
            default:
                g0.z_2 pagerScope2 = (g0.z_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                e1.u_2 composer2 = (e1.u_2) obj3;
                ((Number) obj4).intValue();
                s9.k.e(pagerScope2, "$this$HorizontalPager");
                f0_2 alignment2 = i2_2.c;
                p0_2 rememberBoxMeasurePolicy2 = b0.q_2.d(s1.c_2.i, false);
                int i2 = Long.hashCode(composer2.T);
                u1_2 currentCompositionLocalMap2 = composer2.l();
                s1.r_2 alignModifier2 = s1.a_2.c(composer2, alignment2);
                s2.g_2.c.getClass();
                s2.e_2 composeNodeFactory2 = s2.f_2.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.k(composeNodeFactory2);
                } else {
                    composer2.q0();
                }
                e1.v_2.J(composer2, rememberBoxMeasurePolicy2, s2.f_2.f);
                e1.v_2.J(composer2, currentCompositionLocalMap2, s2.f_2.e);
                e1.v_2.x(composer2, i2, s2.f_2.g);
                e1.v_2.F(composer2, s2.f_2.h);
                e1.v_2.J(composer2, alignModifier2, s2.f_2.d);
                // Kind 1 reads the path only after node setup, unlike kind 0.
                String str2 = (String) imagePaths.get(intValue2);
                File file2 = new File(str2);
                Object obj6 = file2;
                if (!file2.exists()) {
                    obj6 = Uri.parse(str2);
                }
                s9.k.b(obj6);
                c7.u_2.b(obj6, i2_2.b(i2_2.d(s1.o_2.a, 1.0f), 0.88f), q2.g_2.b, composer2, 1573296);
                composer2.p(true);
                return d9.p_2.a;
        }
    }
}
