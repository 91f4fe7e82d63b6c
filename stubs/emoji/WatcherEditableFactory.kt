// Stands for androidx.emoji2.viewsintegration.EmojiEditableFactory: one shared Editable.Factory.
package emoji

import android.text.Editable

/**
 * newEditable stays the platform's, whereas the real factory wraps text in a SpannableBuilder.
 */
class WatcherEditableFactory : Editable.Factory() {
    companion object {
        val lock = Any()

        @Volatile
        var instance: WatcherEditableFactory? = null

        var watcherClass: Class<*>? = null
    }
}
