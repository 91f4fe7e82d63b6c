// Stands for Compose UI's SemanticsProperties: the keys the accessibility code reads.
package semantics;

/**
 * Each key has only a name, without the merge policy Compose's keys carry.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey FlagKey = new SemanticsPropertyKey("Flag");

    private SemanticsProperties() {
    }
}
