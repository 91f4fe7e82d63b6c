// Stands for an R8-merged class: WorkManager's WorkManagerImpl (its database, processor, configuration and schedulers),
// handing on to the real one; its statics are kotlin's LazyKt (lazy) and Glance's Box (render, p6.j0_2).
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

    /** kotlin.LazyKt.lazy(initializer) under every Lazy name. */
    public static core.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return d9.m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under every Lazy name. */
    public static core.LazyValue lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return d9.m_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Glance's Box(modifier, contentAlignment, content). */
    public static void render(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        p6.j0_2.b((y4.q_2) modifier, contentAlignment instanceof h5.c_2 ? (h5.c_2) contentAlignment : null, content, composer,
                changed, defaults);
    }
}
