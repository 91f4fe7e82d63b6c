package app.factories

import app.interaction.RefreshAction
import ca.c0_2
import ca.z_2

// Starts the press job, waits for release, then finishes it as release or cancel.
internal class ObserveJob(
    private val scope: z_2,
    private val holder: e1.e1_2,
    private val action: z.i_2,
) {
    suspend operator fun invoke(
        sessionState: x.q1_2,
        sc: y1.b_2,
    ) {
        c0_2.w(
            scope, null, null, RefreshAction(holder, sc.a, action, 1) as Function2<*, *, *>,
            3
        )
        // Sign-in state is read here, before the sync job is launched.
        val isSignedIn = sessionState.g()
        c0_2.w(scope, null, null, SyncJob(holder, isSignedIn, action) as Function2<*, *, *>, 3)
    }
}
