// Stands for Compose foundation's text StringHelpers: the loaded EmojiCompat and the next character break.
package app.factories

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

object TextIndexUtils {
    /** getEmojiCompatIfLoaded: EmojiCompat once its metadata has loaded, else null. */
    fun emojiCompatIfLoaded(): EmojiCompat? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) EmojiCompat.get()
        else null

    /** String.findFollowingBreak: the end of an emoji at index, else the next character boundary. */
    fun followingBreak(index: Int, text: String): Int {
        val emojiEnd = emojiCompatIfLoaded()?.getEmojiEnd(text, index) ?: -1
        if (emojiEnd != -1) return emojiEnd
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
