/*
 * Closes a dialog by writing false into the shared visibility state, then passes the stored Task
 * to $host.h; a() returns d9.p_2.a. All three kind branches run the same two statements, so kind
 * never changes the outcome.
 */
package app.selnolia.ui2;

import e1.e1_2;

import data.model.Task;

public final class ResetDialogAction implements r9.a_2 {
    public final r9.c_2 $host;
    public final Task $item;
    public final e1_2 $visible$delegate;
    public final int kind;

    public ResetDialogAction(r9.c_2 host, Task item, e1_2 visibleState, int kind) {
        this.kind = kind;
        this.$host = host;
        this.$item = item;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object a() {
        // Every variant hides the dialog, then hands the item to the host callback
        switch (this.kind) {
            case 0:
                {
                    // Writing false first means that if h sets the state back to true, h's value
                    // is the one that stays; if h throws, the state is already false.
                    this.$visible$delegate.setValue(Boolean.FALSE);
                    this.$host.h(this.$item);
                    break;
                }
            case 1:
                {
                    this.$visible$delegate.setValue(Boolean.FALSE);
                    this.$host.h(this.$item);
                    break;
                }
            default:
                {
                    this.$visible$delegate.setValue(Boolean.FALSE);
                    this.$host.h(this.$item);
                    break;
                }
        }
        return d9.p_2.a;
    }
}
