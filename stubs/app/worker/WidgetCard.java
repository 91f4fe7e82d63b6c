// Stands for WorkManager's WorkManagerImpl (its database, processor, configuration and schedulers), handing on to the real one.
package app.worker;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public class WidgetCard {
    public final WorkManagerImpl impl;
    public final WorkDatabase workDatabase;
    public final ProcessorHolder processor;
    public final app.widget.TaskConfig configuration;
    public final List<SchedulerRef> schedulers;

    public WidgetCard(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = impl.getWorkDatabase();
        this.processor = new ProcessorHolder(impl.getProcessor());
        this.configuration = new app.widget.TaskConfig(impl.getConfiguration());
        List<SchedulerRef> refs = new ArrayList<>();
        for (Scheduler scheduler : impl.getSchedulers()) {
            refs.add(new SchedulerRef(scheduler));
        }
        this.schedulers = refs;
    }
}
