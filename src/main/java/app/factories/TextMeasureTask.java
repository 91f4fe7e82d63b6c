/*
 * Runnable that measures text: it merges textState with paragraphStyle through d3.e0_2.h and runs
 * b7.b_2.c() inside a nested mutable snapshot of the current one. It then applies that snapshot so
 * the results become visible. One trace section spans the whole run, and the thread's previous
 * snapshot is restored before applying.
 */
package app.factories;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.List;

public final class TextMeasureTask implements Runnable {
    public final d3.n0_2 textState;
    public final p3.m_2 paragraphStyle;
    /**
     * May be null; run() substitutes e9.v_2.e in that case.
     */
    public final List spans;
    public final d3.g_2 fontResolver;
    public final p3.c_2 constraints;
    public final h3.i_2 cache;

    public TextMeasureTask(d3.n0_2 textState, p3.m_2 paragraphStyle, List spans, d3.g_2 fontResolver, p3.c_2 constraints, h3.i_2 cache) {
        this.textState = textState;
        this.paragraphStyle = paragraphStyle;
        this.spans = spans;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
        this.cache = cache;
    }

    @Override
    public final void run() {
        d3.n0_2 textStyle = this.textState;
        p3.m_2 paragraphStyle = this.paragraphStyle;
        d3.g_2 fontResolver = this.fontResolver;
        p3.c_2 constraints = this.constraints;
        h3.i_2 cache = this.cache;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot previous = Snapshot.Companion.getCurrent();
            MutableSnapshot writableSnapshot = null;
            if (previous instanceof MutableSnapshot) {
                writableSnapshot = (MutableSnapshot) previous;
            }
            writableSnapshot = writableSnapshot != null ? writableSnapshot.takeNestedMutableSnapshot(null, null) : null;
            // Null here means the current snapshot is not a MutableSnapshot or no nested snapshot
            // came back; the else branch then throws IllegalStateException, still inside the trace
            // section.
            if (writableSnapshot != null) {
                // Measure inside the new mutable snapshot, then apply it; dispose it if measuring fails.
                try {
                    // restoreCurrent in the finally puts the previous snapshot back even if
                    // measuring throws, before the catch disposes the nested one.
                    Snapshot previous2 = writableSnapshot.makeCurrent();
                    try {
                        d3.n0_2 mergedStyle = d3.e0_2.h(textStyle, paragraphStyle);
                        List spans = this.spans;
                        if (spans == null) {
                            spans = e9.v_2.e;
                        }
                        // Only c() is called on the b7.b_2 instance; its writes stay in the nested
                        // snapshot until apply.
                        new b7.b_2(fontResolver, mergedStyle, spans, constraints, cache).c();
                    } finally {
                        writableSnapshot.restoreCurrent(previous2);
                    }
                } catch (Throwable th) {
                    writableSnapshot.dispose();
                    throw th;
                }
                // apply() runs only after measuring has returned normally; check() throws if the
                // apply result is a failure.
                writableSnapshot.apply().check();
                writableSnapshot.dispose();
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            // Ends the section begun above on every path, including the IllegalStateException
            // path.
            Trace.endSection();
        }
    }
}
