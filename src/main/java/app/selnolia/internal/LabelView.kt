package app.selnolia.internal

import android.content.Context
import android.widget.TextView

/** A text label whose emoji are drawn through the TextHelper TaggedDelegate (kind 23) holds. */
open class LabelView(context: Context) : TextView(context)
