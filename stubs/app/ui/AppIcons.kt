// Stands for the icon getters the shrunk build merged under the name AppIcons: painterResource (s8.w_2.F) and the row
// chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight, as s8.w_2.D).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object AppIcons {
    private var chevron: vector.ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Any): painter.Painter = s8.w_2.F(id, composer) as painter.Painter

    @JvmStatic
    fun chevronIcon(): vector.ImageVector =
        chevron ?: vector.ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowRight).also { chevron = it }
}
