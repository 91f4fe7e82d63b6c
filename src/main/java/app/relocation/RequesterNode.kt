package app.relocation

import s1.q_2

internal class RequesterNode() : q_2() {
    var requester: RequesterRegistry? = null;

    override fun B0(): Boolean {
        return false;
    }

    /**
     * The order of these two calls matters; the existing comment depends on it.
     */
    override fun E0() {
        // Re-register so this node ends up last in the registry
        requester?.requesters?.k(this)
        requester?.requesters?.c(this)
    }

    override fun F0() {
        // Runs only the first of the two calls made in E0, with no re-add.
        requester?.requesters?.k(this)
    }
}
