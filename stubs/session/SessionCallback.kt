// Stand-in for the default effect-job factory of Glance's TimerScope.runSession (kind 0): a new Job.
package session

import kotlinx.coroutines.Job

class SessionCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Job {
    override fun invoke(): Job = Job()
}
