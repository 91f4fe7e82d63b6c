/*
 * Immutable list entry that pairs an emoji string with the index of its category. Two entries are
 * equal only when both the index and the string match, and a HeaderItem never equals one because
 * each equals checks its own class.
 */
package app.reminder;

public final class EmojiItem extends CategoryItem {
    public final int categoryIndex;
    public final String emoji;

    public EmojiItem(int categoryIndex, String emoji) {
        super();
        s9.k.e(emoji, "emoji");
        this.categoryIndex = categoryIndex;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmojiItem)) {
            return false;
        }
        if(this.categoryIndex != ((EmojiItem)other).categoryIndex) {
            return false;
        }

        return s9.k.a(this.emoji, ((EmojiItem)other).emoji);
    }

    @Override
    public final int hashCode() {
        // For example, categoryIndex 2 adds 62 to the emoji string's hash.
        return this.emoji.hashCode() + Integer.hashCode(this.categoryIndex) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Emoji(categoryIndex=" + this.categoryIndex + ", emoji=" + this.emoji + ")";
    }
}
