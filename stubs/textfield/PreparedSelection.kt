// Stands for Compose foundation's TextFieldPreparedSelection: the text, its selection (a packed TextRange) and the
// offsets a key command moves to. The host lays out no text, so lines end at line breaks and words at word boundaries.
package textfield

import app.decode.TextStateHolder
import java.text.BreakIterator

class PreparedSelection(val annotatedString: TextStateHolder, val selection: Long) {
    private val end: Int get() = (selection and 0xffffffffL).toInt()

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(annotatedString.text) }

    fun previousWordOffset(): Int? = words().preceding(end).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = annotatedString.text.lastIndexOf('\n', end - 1) + 1

    fun lineEndOffset(): Int? = annotatedString.text.indexOf('\n', end).let { if (it == -1) annotatedString.text.length else it }
}
