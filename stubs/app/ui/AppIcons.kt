// Stands for the icon getters the shrunk build merged under the name AppIcons: painterResource (s8.w_2.F) and the row
// chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight, as s8.w_2.D), the date picker icon (Icons.Filled.DateRange).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DateRange

object AppIcons {
    private var chevron: vector.ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Any): painter.Painter = s8.w_2.F(id, composer) as painter.Painter

    @JvmStatic
    fun chevronIcon(): vector.ImageVector =
        chevron ?: vector.ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowRight).also { chevron = it }

    @JvmStatic
    fun pickerIcon(): f2.f_2 = t1.p_2.a_4 ?: f2.f_2(Icons.Filled.DateRange).also { t1.p_2.a_4 = it }
}
