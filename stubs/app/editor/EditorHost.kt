// Stands for Compose's TextInputServiceAndroid as its lazy BaseInputConnection reads it: the view.
package app.editor

import android.view.View

class EditorHost(@JvmField val view: View)
