package app.reminder;

/** A row of the emoji picker's list: a category header (HeaderItem) or one emoji (EmojiItem). */
public abstract class CategoryItem {
}
