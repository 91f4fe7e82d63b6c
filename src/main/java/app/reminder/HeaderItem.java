/*
 * Immutable list entry that marks the start of a category with its index and title.
 * ScrollToCategoryAction matches on categoryIndex alone to find the row for a category. Equality
 * needs both fields to match.
 */
package app.reminder;

public final class HeaderItem extends CategoryItem {
    public final int categoryIndex;
    public final String title;

    public HeaderItem(int categoryIndex, String title) {
        super();
        s9.k.e(title, "title");
        this.categoryIndex = categoryIndex;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HeaderItem)) {
            return false;
        }
        if(this.categoryIndex != ((HeaderItem)other).categoryIndex) {
            return false;
        }

        return s9.k.a(this.title, ((HeaderItem)other).title);
    }

    @Override
    public final int hashCode() {
        // For example, categoryIndex 3 adds 93 to the title's hash.
        return this.title.hashCode() + Integer.hashCode(this.categoryIndex) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Header(categoryIndex=" + this.categoryIndex + ", title=" + this.title + ")";
    }
}
