// Stands for an R8-outlined run of Composer.end calls: each flag says whether the group ended is a node's.
package app.cache;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        e1.u_2 c = (e1.u_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
