// Stands for WorkManager's Processor: its lock and the worker lookup by work spec id, handing on to the real Processor.
package app.worker;

import androidx.work.impl.Processor;

public final class ProcessorHolder {
    public final Processor processor;
    public final Object lock = new Object();

    public ProcessorHolder(Processor processor) {
        this.processor = processor;
    }

    /** The worker enqueued under this id, or null; the real Processor keeps its wrappers private, so this answers the id. */
    public Object getWorker(String id) {
        return processor.isEnqueued(id) ? id : null;
    }
}
