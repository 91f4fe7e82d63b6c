/*
 * Runnable that does one of two jobs, chosen by which constructor set mode. Mode 0 measures a text
 * layout inside a nested mutable Compose snapshot and then applies that snapshot. Mode 1 runs a
 * block and reports SUCCESS or FAILURE to stateLiveData and to awaiter. The five fields hold
 * different types in each mode, and run() casts them back to the types its constructor took, so
 * moving a field in one constructor must be matched in run().
 */
package app.factories;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class BackgroundTask implements Runnable {
    /**
     * Set to 0 by the text-measuring constructor and to 1 by the block-running one; run() treats
     * any value other than 0 like 1.
     */
    public final int mode;
    /**
     * Shared slots. In mode 1, fontLoader holds the p6.j_2 owner, measurer holds the r9.a_2 block,
     * snapshot holds the a0_2 state holder and job holds the t3.j_2 awaiter.
     */
    public final Object fontLoader;
    public final Object measurer;
    public final String label;
    public final Object snapshot;
    public final Object job;

    /**
     * Mode 0: snapshot actually carries the p3.c_2 constraints and job carries the h3.i_2
     * resolver, both handed to the l3.c_2 measurement in run().
     */
    public BackgroundTask(d3.n0_2 fontLoader, p3.m_2 measurer, String label, p3.c_2 snapshot, h3.i_2 job) {
        this.mode = 0;
        this.fontLoader = fontLoader;
        this.measurer = measurer;
        this.label = label;
        this.snapshot = snapshot;
        this.job = job;
    }

    /**
     * Mode 1: label names the trace section, and the other arguments are only cast back and used
     * in run()'s default branch.
     */
    public BackgroundTask(p6.j_2 fontLoader, String label, r9.a_2 measurer, androidx.lifecycle.a0_2 snapshot, t3.j_2 job) {
        this.mode = 1;
        this.fontLoader = fontLoader;
        this.label = label;
        this.measurer = measurer;
        this.snapshot = snapshot;
        this.job = job;
    }

    @Override
    public final void run() {
        int i = this.mode;
        switch (i) {
            case 0:
                // The section is ended in the outer finally, so it closes even when snapshot
                // creation or measuring throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot previous = Snapshot.Companion.getCurrent();
                    MutableSnapshot cast = null;
                    if (previous instanceof MutableSnapshot) {
                        cast = (MutableSnapshot) previous;
                    }
                    MutableSnapshot writableSnapshot;
                    // Fails when the current snapshot is not a MutableSnapshot or no nested
                    // snapshot comes back; nothing has been created yet, so no dispose is needed
                    // on this path.
                    if (cast == null || (writableSnapshot = cast.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    // Measure inside the new mutable snapshot, then apply it; dispose it if measuring fails.
                    try {
                        // makeCurrent returns the snapshot that was current, and restoreCurrent
                        // puts it back in the finally, so the calling thread is not left inside
                        // the nested snapshot if measuring throws.
                        Snapshot previous2 = writableSnapshot.makeCurrent();
                        try {
                            d3.n0_2 mergedStyle = d3.e0_2.h((d3.n0_2) this.fontLoader, (p3.m_2) this.measurer);
                            String text = this.label;
                            // The same e9.v_2.e list is passed as both the span styles and the
                            // placeholders.
                            java.util.List spanStyles = e9.v_2.e;
                            java.util.List placeholders = spanStyles;
                            h3.i_2 fontResolver = (h3.i_2) this.job;
                            p3.c_2 constraints = (p3.c_2) this.snapshot;
                            // The l3.c_2 instance is built only to call c(); whatever it writes
                            // stays in the nested snapshot and becomes visible elsewhere only once
                            // apply succeeds.
                            new l3.c_2(text, mergedStyle, spanStyles, placeholders, fontResolver, constraints).c();
                        } finally {
                            writableSnapshot.restoreCurrent(previous2);
                        }
                    } catch (Throwable th) {
                        writableSnapshot.dispose();
                        throw th;
                    }
                    try {
                        // check() throws when applying fails, for example on a conflicting write;
                        // the finally still disposes the snapshot in that case.
                        writableSnapshot.apply().check();
                    } finally {
                        writableSnapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                p6.j_2 owner = (p6.j_2) this.fontLoader;
                String str = this.label;
                r9.a_2 block = (r9.a_2) this.measurer;
                androidx.lifecycle.a0_2 stateLiveData = (androidx.lifecycle.a0_2) this.snapshot;
                t3.j_2 awaiter = (t3.j_2) this.job;
                // getClass() throws NullPointerException if owner is null, before any tracing or
                // the block runs.
                owner.getClass();
                // z is read once and reused, so endSection in the finally runs only when the
                // matching beginSection ran.
                boolean z = androidx.glance.appwidget.protobuf.b1_2.N();
                try {
                    if (z) {
                        s9.k.e(str, "label");
                        Trace.beginSection(androidx.glance.appwidget.protobuf.b1_2.X(str));
                    }
                    try {
                        // Success is reported only after block.a() returns. If a() throws, or
                        // either success report throws, FAILURE wrapping the throwable goes to
                        // stateLiveData and the throwable goes to awaiter.b. The exception is not
                        // rethrown.
                        block.a();
                        androidx.work.Operation.State.SUCCESS success = androidx.work.Operation.SUCCESS;
                        stateLiveData.a(success);
                        awaiter.a(success);
                    } catch (Throwable t) {
                        stateLiveData.a(new androidx.work.Operation.State.FAILURE(t));
                        awaiter.b(t);
                    }
                } finally {
                    if (z) {
                        Trace.endSection();
                    }
                }
                return;
        }
    }
}
