/*
 * Supplies a value chosen by an index fixed at construction, reachable through both
 * Function0.invoke and r9.a_2.a, which delegates to invoke. Depending on the index, a branch
 * returns a fresh object, a constant or null, or it throws, so each index acts as its own factory
 * or default provider. Index 8 backs the random request codes used by BranchedInvoker. Indexes 18
 * and 19 look up SQLiteDatabase methods by reflection and return null when a lookup fails.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.work.impl.WorkDatabase_Impl;

import d0.y_2;

import e0.v_2;

import e1.c3_2;
import e1.f0_2;
import e1.w_2;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.factories.u_2;

import r9.Function0;

import z1.n0_2;

public final class DefaultValueProvider implements Function0< Object >, r9.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0..28 falls to the default branch.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        int index = this.index;

        switch (index) {
            case 0:
                // Each call yields a new random UUID string.
                return UUID.randomUUID().toString();
            case 1:
                return d9.Unit.INSTANCE;
            case 2:
                // Reads the static field and returns null; indexes 3, 21 and 27 and the default
                // branch follow the same pattern.
                f0_2 resp = PoolHolderTwo.cache;
                return null;
            case 3:
                f0_2 resp2 = PoolHolderThree.cache;
                return null;
            case 4:
                return new y_2(0, 0);
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return new v_2(0, 0);
            case 7:
                // Calls w_2.b with the message and then throws, so this index never returns a
                // value.
                w_2.b("Unexpected call to default provider");
                throw new e1_2(0);
            case 8:
                // The nextInt bound is exclusive, so results run from 65536 through 2147418111
                // plus 65536, which is 2147483647, and never fall below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 9:
                return e1.v_2.A(-1);
            case 10:
                return e1.v_2.A(-1);
            case 11:
                return e1.v_2.A(null);
            case 12:
                return e1.v_2.A(null);
            case 13:
                return e1.v_2.A(null);
            case 14:
                return e1.v_2.A(null);
            case 15:
                return e1.v_2.A(u8.n_2.b);
            case 16:
                return new y_2(0, 0);
            case 17:
                return e1.v_2.A(null);
            case 18:
                try {
                    // Any failure in the lookup or in setAccessible yields null instead of
                    // propagating.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 19:
                try {
                    // Takes the Method held by i6.b_2.h and searches its return type for
                    // beginTransaction with int, listener, int and CancellationSignal parameters;
                    // a null method, a null return type or any throwable gives null.
                    Method sessionMethod = (Method) ((d9.e_2) i6.b_2.h).getValue();
                    if (sessionMethod == null) {
                        return null;
                    }
                    Class<?> returnType = sessionMethod.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable unused2) {
                    return null;
                }
            case 20:
                return new n0_2(z1.y_2.c(1308617531));
            case 21:
                c3_2 ctx = u_2.a;
                return null;
            case 22:
                return new p3.j_2(0L);
            case 23:
                return new p3.j_2(0L);
            case 24:
                c3_2 ownerLocal = n1.b_2.a;
                return n1.a_2.e;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return new p1.d_2(new LinkedHashMap<>());
            case 27:
                c3_2 local = p1.g_2.a;
                return null;
            case 28:
                return new x6.e_2(0);
            default:
                f0_2 defaultLocal = r0.g_2.a;
                return null;
        }
    }

    /**
     * The argument is ignored; this constructor only fixes index 28, which returns a new
     * x6.e_2(0).
     */
    public DefaultValueProvider(WorkDatabase_Impl input) {
        this.index = 28;
    }
}
