// Stands for Compose text's TextDecoration companion under this name (Underline, LineThrough): the real TextDecoration.
package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextAlignments {
    public static final TextDecoration Underline = TextDecoration.Companion.getUnderline();
    public static final TextDecoration LineThrough = TextDecoration.Companion.getLineThrough();

    private TextAlignments() {
    }
}
