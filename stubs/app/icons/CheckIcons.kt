// Stands for the material icon getter the shrunk build merged under the name CheckIcons: Icons.Filled.Check.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object CheckIcons {
    private var check: f2.f_2? = null

    @JvmStatic
    fun check(): f2.f_2 = check ?: f2.f_2(Icons.Filled.Check).also { check = it }
}
