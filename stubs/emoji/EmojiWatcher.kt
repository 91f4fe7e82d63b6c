// Stands for androidx.emoji2.viewsintegration.EmojiTextWatcher: runs the real EmojiCompat over typed text.
package emoji

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import androidx.emoji2.text.EmojiCompat
import app.selnolia.internal.InputField

class EmojiWatcher(private val editText: InputField) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (editText.isInEditMode || s !is Spannable || before > count || !EmojiCompat.isConfigured()) return
        val compat = EmojiCompat.get()
        // Unlike the real watcher, no init callback is registered while EmojiCompat still loads.
        if (compat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            compat.process(s, start, start + count)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
