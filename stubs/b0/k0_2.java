// Stands for the shrunk build's merged Function1 lambdas under this name: kind 1 is a weekly widget row's count of a
// day (0 when none); kind 20 is a text field's scroll delta consumer, which moves the scroller position's offset
// within 0 and its maximum and answers the delta consumed; kind 18 is an edit command's line in a failed batch's message.
package b0;

public final class k0_2 implements r9.c_2 {
    private final int kind;
    private final Object owner;

    public k0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 18: an edit command's line in a failed batch's message, marked when it is the command that failed (owner). */
    public k0_2(int kind, Object owner, Object processor) {
        this(kind, owner);
    }

    @Override
    public Object h(Object p1) {
        if (kind == 1) {
            Object count = ((app.widget.TaskWithWeeklyStats) owner).dailyCounts.get(p1);
            return String.valueOf(count == null ? 0 : count);
        }
        if (kind == 18) {
            return (p1 == owner ? " > " : "   ") + p1;
        }
        if (kind != 20) {
            throw new IllegalStateException("b0.k0_2 kind " + kind);
        }
        k0.x1_2 position = (k0.x1_2) owner;
        float delta = ((Number) p1).floatValue();
        float offset = position.a.g();
        float maximum = position.b.g();
        float newOffset = offset + delta;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0f ? -offset : delta;
        position.a.h(offset + consumed);
        return consumed;
    }
}
