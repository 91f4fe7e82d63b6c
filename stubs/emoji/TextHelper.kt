// Stands for androidx.emoji2.viewsintegration.EmojiTextViewHelper: the text view it serves.
package emoji

import app.selnolia.internal.LabelView

class TextHelper(val textView: LabelView)
