// Stands for Compose text's TextDecoration companion under this name (Underline): the real TextDecoration.
package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextAlignments {
    public static final TextDecoration Underline = TextDecoration.Companion.getUnderline();

    private TextAlignments() {
    }
}
