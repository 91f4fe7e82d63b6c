package app.selnolia.internal

import android.content.Context
import android.widget.EditText

/** A text field whose typed emoji are processed by the watcher TaggedDelegate (kind 22) installs. */
open class InputField(context: Context) : EditText(context)
