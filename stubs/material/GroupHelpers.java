// Stands for an R8-outlined run of Composer.end calls: each flag says whether the group ended is a node's.
package material;

public final class GroupHelpers {
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third) {
        app.cache.GroupEnds.endGroups(composer, first, second, third);
    }
}
