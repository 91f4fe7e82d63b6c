// Stands for Compose's ImageVector: holds the real ImageVector it was built into.
package f2

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector) : app.vector.ImageVector, app.vector.VectorImage {
    val name: String
        get() = vector.name

    /** Its own size in dp. */
    val width: Float
        get() = vector.defaultWidth.value
    val height: Float
        get() = vector.defaultHeight.value

    override fun toString(): String = "ImageVector(" + vector.name + ")"
}
