/*
 * Bundles many unrelated one-argument mappings behind one function type, with the int type
 * selecting which branch h runs. The branches pull ids out of Task and Group values, build paired
 * enter and exit specs for animated content from nested instances, pack and unpack two floats in a
 * long, read composition locals, and run small SQL statements on a g6 connection. The nested
 * instances of types 4 to 6 and 8 to 10 only pass an Integer through or negate it, so the choice
 * of type decides the sign each spec uses.
 */
package app.ui2;

import android.content.Context;

import data.model.Group;
import data.model.Task;

import java.util.ArrayList;

public final class MappingFunction implements r9.c_2 {
    public final int type;

    /**
     * The source argument is ignored; this constructor fixes type 20, whose branch always throws
     * d9.g_2 once its argument is checked.
     */
    public MappingFunction(w5.t_2 source) {
        this.type = 20;
    }

    public MappingFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0:
                Task it = (Task) obj;
                s9.k.e(it, "it");
                return Integer.valueOf(it.taskId);
            case 1:
                return Integer.valueOf(((Group) obj).groupId);
            case 2:
                String it2 = (String) obj;
                s9.k.e(it2, "it");
                return it2;
            case 3:
                s.s_2 AnimatedContent = (s.s_2) obj;
                s9.k.e(AnimatedContent, "$this$AnimatedContent");
                // A non-null c() pairs an unchanged value for the first spec with a negated one
                // for the second; otherwise the first spec negates and the second keeps the value,
                // so both directions flip.
                return AnimatedContent.c() != null ? new s.z_2(s.j0_2.c(new MappingFunction(4)).a(s.j0_2.a(null, 3)), s.j0_2.d(new MappingFunction(5)).a(s.j0_2.b(null, 3))) : new s.z_2(s.j0_2.c(new MappingFunction(6)).a(s.j0_2.a(null, 3)), s.j0_2.d(new MappingFunction(4)).a(s.j0_2.b(null, 3)));
            case 4:
                return (Integer) obj;
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                s.s_2 AnimatedContent2 = (s.s_2) obj;
                s9.k.e(AnimatedContent2, "$this$AnimatedContent");
                // Despite their names, these two flags are true when the field e is null on the
                // initial or the target value.
                boolean initialError = ((d9.h_2) AnimatedContent2.a()).e == null;
                boolean targetError = ((d9.h_2) AnimatedContent2.c()).e == null;
                boolean initialReady = ((Boolean) ((d9.h_2) AnimatedContent2.a()).f).booleanValue();
                boolean targetReady = ((Boolean) ((d9.h_2) AnimatedContent2.c()).f).booleanValue();
                // Example: e null before and non-null after makes initialGettingReady true, so the
                // first branch wins and only the second spec uses a negated value. Branches are
                // tried in order, so the first also wins when a later condition holds as well.
                boolean initialGettingReady = initialError && !targetError;
                boolean targetGettingReady = !initialError && targetError;
                boolean finishGettingReady = !initialReady && targetReady && !targetError;
                boolean showingErrorView = initialReady && !targetReady && !targetError;
                // The direction of the slide depends on which way the state changed.
                return initialGettingReady || finishGettingReady ? new s.z_2(s.j0_2.c(new MappingFunction(4)).a(s.j0_2.a(null, 3)), s.j0_2.d(new MappingFunction(8)).a(s.j0_2.b(null, 3))) : showingErrorView || targetGettingReady ? new s.z_2(s.j0_2.c(new MappingFunction(9)).a(s.j0_2.a(null, 3)), s.j0_2.d(new MappingFunction(4)).a(s.j0_2.b(null, 3))) : new s.z_2(s.j0_2.c(new MappingFunction(4)).a(s.j0_2.a(null, 3)), s.j0_2.d(new MappingFunction(10)).a(s.j0_2.b(null, 3)));
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return Integer.valueOf(((Task) obj).taskId);
            case 12:
                ((s2.g0_2) obj).a();
                return d9.p_2.a;
            case 13:
                q2.d1_2 value2 = (q2.d1_2) obj;
                return d9.p_2.a;
            case 14:
                ((Long) obj).getClass();
                return d9.p_2.a;
            case 15:
                e1.u1_2 $this$staticCompositionLocalOf = (e1.u1_2) obj;
                Context context = (Context) e1.v_2.E($this$staticCompositionLocalOf, t2.l0_2.b);
                p3.c_2 density = (p3.c_2) e1.v_2.E($this$staticCompositionLocalOf, t2.i1_2.h);
                v.n1_2 config = (v.n1_2) e1.v_2.E($this$staticCompositionLocalOf, v.o1_2.a);
                // Yields null when the composition provides no v.n1_2 value, so the caller of this
                // branch gets no v.i_2 in that case.
                return config != null ? new v.i_2(context, density, config.a, config.b) : null;
            case 16:
                a3.x_2 $this$semantics = (a3.x_2) obj;
                a3.g_2 value = a3.g_2.c;
                y9.e_2[] properties = a3.v_2.a;
                a3.w_2 key = a3.t_2.c;
                y9.e_2 property = a3.v_2.a[1];
                $this$semantics.e(key, value);
                return d9.p_2.a;
            case 17:
                Integer fontScale = (Integer) obj;
                return new v.z1_2(fontScale.intValue());
            case 18:
                // Unpacks the two floats of a packed offset unless it is the unspecified value.
                long m = ((y1.b_2) obj).a;
                // Both sign bits are masked off before the comparison, so the unspecified marker
                // is recognised whatever the signs in either half.
                if ((0x7fffffff7fffffffL & m) != 9205357640488583168L) {
                    // The high 32 bits carry the first float and the low 32 bits the second.
                    return new t.l_2(Float.intBitsToFloat((int) (m >> 32)), Float.intBitsToFloat((int) (m & 4294967295L)));
                }
                return v0.h0_2.a;
            case 19: {
                t.l_2 change = (t.l_2) obj;
                float x = change.a;
                float y = change.b;
                // Reverses case 18: x goes to the high half and y to the low. Masking y's bits
                // with 4294967295L stops sign extension from filling the high half; for example, a
                // negative y such as -1.0f would otherwise overwrite x.
                long a = (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
                return new y1.b_2(a);
            }
            case 20:
                s9.k.e((w5.a_2) obj, "config");
                throw new d9.g_2();
            case 21:
                g6.c_2 it5 = (g6.c_2) obj;
                s9.k.e(it5, "it");
                return Boolean.valueOf(it5.V());
            case 22:
                g6.c_2 prepare = (g6.c_2) obj;
                s9.k.e(prepare, "statement");
                f9.j_2 array = new f9.j_2();
                // Reads column 0 of every row as a long and narrows it to int until V() reports no
                // more rows.
                while (prepare.V()) {
                    array.add(Integer.valueOf((int) prepare.getLong(0)));
                }
                return a.a_2.i(array);
            case 23:
                e1.u1_2 it6 = (e1.u1_2) obj;
                e1.c3_2 local = t2.l0_2.b;
                // Devices that report the leanback software feature get x.e_2.b; all others get
                // x.b_2.c.
                return ((Context) e1.v_2.E(it6, local)).getPackageManager().hasSystemFeature("android.software.leanback") ? x.e_2.b : x.b_2.c;
            case 24:
                y1.b_2 events = (y1.b_2) obj;
                float f11 = x.g0_2.a;
                return d9.p_2.a;
            case 25:
                m2.c0_2 value3 = (m2.c0_2) obj;
                return Boolean.TRUE;
            case 26:
                m2.c0_2 c0_2Var = (m2.c0_2) obj;
                // False only for a non-null value whose a field is 2; a null input gives true.
                return Boolean.valueOf(!(c0_2Var != null && c0_2Var.a == 2));
            case 27:
                ((Float) obj).getClass();
                return d9.p_2.a;
            case 28:
                g6.a_2 _connection = (g6.a_2) obj;
                s9.k.e(_connection, "_connection");
                // The finally block closes the statement whether reading rows succeeds or throws;
                // each row adds its column-0 value, with repeats already removed by DISTINCT.
                g6.c_2 statement = _connection.e0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.V()) {
                        arrayList.add(statement.n(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            default:
                g6.a_2 _connection2 = (g6.a_2) obj;
                s9.k.e(_connection2, "_connection");
                g6.c_2 statement2 = _connection2.e0("DELETE FROM WorkProgress");
                try {
                    // A single V() call runs the delete, and its result is ignored.
                    statement2.V();
                    return d9.p_2.a;
                } finally {
                    statement2.close();
                }
        }
    }
}
