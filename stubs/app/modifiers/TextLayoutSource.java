// Stands for the traverse key of Compose foundation's text-layout modifier node (how a scrolling
// node finds the text it scrolls).
package app.modifiers;

public final class TextLayoutSource {
    public static final Object KEY = "TextLayoutSource";

    private TextLayoutSource() {
    }
}
