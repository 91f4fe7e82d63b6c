// Stands for androidx.emoji2.viewsintegration.EmojiEditTextHelper's state: the field and its watcher.
package text

import app.selnolia.internal.InputField
import emoji.EmojiWatcher

class EditTextBinding {
    var editText: InputField? = null
    var watcher: EmojiWatcher? = null
}
