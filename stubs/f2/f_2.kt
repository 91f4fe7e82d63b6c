// Stands for Compose's ImageVector: holds the real ImageVector it was built into.
package f2

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector) : app.vector.ImageVector, app.vector.VectorImage {
    val name: String
        get() = vector.name

    override fun toString(): String = "ImageVector(" + vector.name + ")"
}
