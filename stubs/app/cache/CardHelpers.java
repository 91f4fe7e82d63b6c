// Stands for an R8-outlined run of Composer.end calls: each flag says whether the group ended is a node's.
package app.cache;

public final class CardHelpers {
    public static void endItem(Object composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
