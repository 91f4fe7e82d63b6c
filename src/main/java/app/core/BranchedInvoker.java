/*
 * A single Function1 runs one of five unrelated branches, chosen by an index fixed at
 * construction. Five captured values sit in arg1..arg5, and each branch casts them to the types it
 * needs. Branch 0 registers an activity result contract under a string key. Branch 1 computes a
 * pixel-snapped vertical segment at a text offset and passes it to b2.d_2.s. Branch 2 copies
 * captured values into a renderer, branch 3 updates four state holders from a Long, and any other
 * index merges an animator event. Callers must supply arguments in the order and types the chosen
 * branch casts to, or invoke throws ClassCastException.
 */
package app.core;

import a1.s3_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import c.z_2;

import d3.m0_2;

import data.model.Task;

import e1.b3_2;
import e1.e1_2;
import e1.l0_2;

import i3.q_2;
import i3.w_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.factories.d1_2;
import app.factories.n1_2;
import app.factories.z1_2;

import r9.Function1;

import s2.g0_2;

import s9.BooleanRef;
import s9.FloatRef;
import s9.ObjectRef;

import app.tasks2.s_2;

import t2.i1_2;
import t2.i2_2;

import app.purchase.flow.h1_2;
import scroll.SwipeDensity;

import z1.n0_2;

public final class BranchedInvoker implements Function1< Object, Object > {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Values are stored in the order item, state, item2, state2, item3 into arg1..arg5, and item4
     * becomes the branch index.
     */
    public BranchedInvoker(Object item, Object state, Object item2, Object state2, Object item3, int item4) {
        this.index = item4;
        this.arg1 = item;
        this.arg2 = state;
        this.arg3 = item2;
        this.arg4 = state2;
        this.arg5 = item3;
    }

    @Override
    public Object invoke(Object obj) {
        int item = this.index;
        switch (item) {
            case 0:
                // In branch 0, arg1 receives the final registration, arg2 is the registry, arg3
                // the key, arg4 the contract and arg5 the callback state.
                AuthException holder = (AuthException) this.arg1;
                c.k registry = (c.k) this.arg2;
                String key = (String) this.arg3;
                ActivityResultContract contract = (ActivityResultContract) this.arg4;
                e1_2 callback = (e1_2) this.arg5;
                l0_2 effect = (l0_2) obj;
                z_2 callbackState = new z_2(1, callback);
                b3_2 mutable = (e1_2) callbackState.f;
                Bundle savedValue = registry.g;
                Map items = registry.a;
                LinkedHashMap pending = registry.f;
                s9.Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap keys = registry.b;
                // A request code is assigned only the first time a key is seen; a repeat call
                // keeps its code and only replaces the callback entry below.
                if (((Integer) keys.get(key)) == null) {
                    // Index 8 supplies the random candidate codes.
                    DefaultValueProvider nextCode = new DefaultValueProvider(8);
                    r0.d_2 predicate = new r0.d_2(12, nextCode);
                    aa.c_2 sequence = new aa.c_2(nextCode, predicate, 2);
                    Iterator it = new z9.a_2(sequence).iterator();
                    // take the first generated request code that is not registered yet
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        int intValue = ((Number) next).intValue();
                        if (!items.containsKey(intValue)) {
                            int intValue2 = ((Number) next).intValue();
                            // Both maps are written together so that code-to-key and key-to-code
                            // lookups stay in step.
                            items.put(intValue2, key);
                            keys.put(key, intValue2);
                            break;
                        }
                    }
                }
                registry.e.put(key, new g.c_2(callbackState, contract));
                // A result that arrived before this registration is delivered at once and removed,
                // so it is not delivered twice.
                if (pending.containsKey(key)) {
                    Object obj2 = pending.get(key);
                    pending.remove(key);
                    ((Function1) mutable.getValue()).invoke(obj2);
                }
                Object restored;
                // On API 34 and later the typed lookup helper is used; older versions read the
                // Parcelable and keep it only if it is a g.b_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = c4.a_2.a(savedValue, key);
                } else {
                    Parcelable parcelable = savedValue.getParcelable(key);
                    restored = g.b_2.class.isInstance(parcelable) ? parcelable : null;
                }
                g.b_2 savedValue2 = (g.b_2) restored;
                if (savedValue2 != null) {
                    // The saved entry is removed before parsing, so a restored result is consumed
                    // only once; its fields e and f are parsed by the contract.
                    savedValue.remove(key);
                    int resultCode = savedValue2.e;
                    Object objRestoreValue = contract.parseResult(resultCode, savedValue2.f);
                    ((Function1) mutable.getValue()).invoke(objRestoreValue);
                }
                holder.registration = new g.d_2(registry, key, contract);
                return new s3_2(1, holder);
            case 1:
                t0.g_2 layoutHolder = (t0.g_2) this.arg1;
                q_2 lineResolver = (q_2) this.arg2;
                w_2 gestureEvent = (w_2) this.arg3;
                d1_2 viewModelHolder = (d1_2) this.arg4;
                n0_2 valueHolder = (n0_2) this.arg5;
                g0_2 drawScope = (g0_2) obj;
                drawScope.a();
                float cursorAlpha = layoutHolder.c.g();
                // Nothing is passed on when the alpha from layoutHolder is exactly zero.
                if (cursorAlpha != 0.0f) {
                    long position = gestureEvent.b;
                    int rangeConstant = m0_2.c;
                    // The high 32 bits of gestureEvent.b give the offset mapped through
                    // lineResolver; with no current layout the bounds fall back to an all-zero
                    // rectangle.
                    int mappedOffset = lineResolver.b((int) (position >> 32));
                    z1_2 current = viewModelHolder.d();
                    y1.c_2 bounds = current != null ? current.a.c(mappedOffset) : new y1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Thickness is floored to whole pixels and kept at no less than 1, so 0.6
                    // becomes 1 and 2.7 becomes 2.
                    float thickness = (float) Math.floor(drawScope.w(n1_2.a));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float halfThickness = thickness / 2;
                    float lineX = bounds.a + halfThickness;
                    // The width is the float in the high 32 bits of drawScope.e.c(); x is clamped
                    // to the range from half the thickness to the width minus half.
                    float maxX = Float.intBitsToFloat((int) (drawScope.e.c() >> 32)) - halfThickness;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    float clampedX = !(lineX < halfThickness) ? lineX : halfThickness;
                    // odd widths are centred on a half pixel
                    float pixelX = ((int) thickness) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Each point packs pixelX in the high 32 bits and bounds.b or bounds.d in the
                    // low 32 bits; with x 10.7, thickness 3 snaps to 10.5 and thickness 2 snaps to
                    // 11.
                    b2.d_2.s(drawScope, valueHolder, (Float.floatToRawIntBits(bounds.b) & 4294967295L) | ((long) Float.floatToRawIntBits(pixelX) << 32), (Float.floatToRawIntBits(bounds.d) & 4294967295L) | ((long) Float.floatToRawIntBits(pixelX) << 32), thickness, cursorAlpha, 432);
                }
                return d9.Unit.INSTANCE;
            case 2:
                w_2 gestureEvent2 = (w_2) this.arg1;
                t0.b_2 feedParams = (t0.b_2) this.arg2;
                i3.k pointerState = (i3.k) this.arg3;
                k0.g0_2 textMeasurer = (k0.g0_2) this.arg4;
                Function1 function1 = (Function1) this.arg5;
                // Branch 2 overwrites renderer fields h, i, c, d, e, f and g; when feedParams.a is
                // null, the last three become null.
                s_2 taskRenderer = (s_2) obj;
                app.tasks2.n_2 state = feedParams.a;
                taskRenderer.h = gestureEvent2;
                taskRenderer.i = pointerState;
                taskRenderer.c = textMeasurer;
                taskRenderer.d = function1;
                taskRenderer.e = state != null ? state.t : null;
                taskRenderer.f = state != null ? state.u : null;
                taskRenderer.g = state != null ? (i2_2) s2.k.h(state, i1_2.s) : null;
                return d9.Unit.INSTANCE;
            case 3:
                Task task = (Task) this.arg1;
                e1_2 state2 = (e1_2) this.arg5;
                e1_2 state3 = (e1_2) this.arg2;
                e1_2 state4 = (e1_2) this.arg3;
                e1_2 state5 = (e1_2) this.arg4;
                // The Long is divided by 60 and rounded up, so 61 gives 2 and 120 gives 2; then
                // arg2 is cleared, arg3 is zeroed and arg4 gets the task id.
                state2.setValue((int) Math.ceil(((Long) obj).longValue() / 60.0d));
                state3.setValue(null);
                state4.setValue(0L);
                state5.setValue(task.taskId);
                return d9.Unit.INSTANCE;
            default:
                v5.a_2 animator = (v5.a_2) this.arg1;
                ObjectRef objectRef = (ObjectRef) this.arg2;
                FloatRef floatRef = (FloatRef) this.arg3;
                SwipeDensity widgetRenderContent = (SwipeDensity) this.arg4;
                BooleanRef booleanRef = (BooleanRef) this.arg5;
                float fFloatValue = (Float) obj;
                // The default branch returns false and changes nothing when the animator yields no
                // event.
                x.i1_2 event = v5.a_2.g((ea.e_2) animator.f);
                boolean z2 = event != null;
                if (z2) {
                    animator.h(event);
                    // The event is merged into the one kept in objectRef; floatRef gets the
                    // converted float of the merged value, and booleanRef gets the negation of
                    // h1_2.a applied to that float minus the input.
                    x.i1_2 mergedEvent = ((x.i1_2) objectRef.element).a(event);
                    objectRef.element = mergedEvent;
                    booleanRef.element = !h1_2.a((floatRef.element = widgetRenderContent.reverseIfNeeded(widgetRenderContent.toFloat(mergedEvent.a))) - fFloatValue);
                }
                return Boolean.valueOf(z2);
        }
    }

    /**
     * This constructor is used by branch 3 only; item2 lands in arg5, the slot that receives the
     * rounded-up value, while the other states fill arg2..arg4.
     */
    public BranchedInvoker(Task item, e1_2 item2, e1_2 state, e1_2 state2, e1_2 state3) {
        this.index = 3;
        this.arg1 = item;
        this.arg5 = item2;
        this.arg2 = state;
        this.arg3 = state2;
        this.arg4 = state3;
    }
}
