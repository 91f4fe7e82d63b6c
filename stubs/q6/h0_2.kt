@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for WorkManager's WorkerWrapper as its runWorker reads it (plain data): the work spec (a), the app
// context (b) and the task executor (d).
package q6

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class h0_2(@JvmField val a: WorkSpec, @JvmField val b: Context, @JvmField val d: TaskExecutor)
