/*
 * Calls one of two reorder methods on the host TaskViewModel, chosen by kind, then invokes the
 * next action. Kinds 0 and 1 pass the c field of q1.s_2.f(navigator) to reorderGroups, kind 2 and
 * every other value pass it to reorderTasks, and the result is always d9.p_2.a.
 */
package app.ui2;

public final class ActionRunner2 implements r9.a_2 {
    public final int kind;
    public final TaskViewModel host;
    public final q1.r_2 navigator;
    public final r9.a_2 next;

    public ActionRunner2(int kind, q1.r_2 navigator, r9.a_2 next, TaskViewModel host) {
        this.kind = kind;
        this.host = host;
        this.navigator = navigator;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                i1.c_2 groups = q1.s_2.f(this.navigator).c;
                host.reorderGroups(groups);
                // In every branch, next runs only after the host reorder call has returned.
                this.next.a();
                break;
            case 1:
                i1.c_2 groups2 = q1.s_2.f(this.navigator).c;
                host.reorderGroups(groups2);
                this.next.a();
                break;
            case 2:
                i1.c_2 tasks = q1.s_2.f(this.navigator).c;
                host.reorderTasks(tasks);
                this.next.a();
                break;
            // Any kind other than 0, 1 or 2, negative values included, takes the task-reorder
            // path.
            default:
                i1.c_2 tasks2 = q1.s_2.f(this.navigator).c;
                host.reorderTasks(tasks2);
                this.next.a();
                break;
        }
        return d9.p_2.a;
    }
}
