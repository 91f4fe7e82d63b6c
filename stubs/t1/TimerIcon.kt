// Stands for material-icons-extended's Icons.Filled.Timer (that artifact is not on the class path): the same 24 dp path.
package t1

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes

object TimerIcon {
    private var timer: f2.f_2? = null

    @JvmStatic
    fun get(): f2.f_2 = timer ?: f2.f_2(
        materialIcon(name = "Filled.Timer") {
            addPath(
                pathData = addPathNodes(
                    "M15,1L9,1v2h6L15,1zM11,14h2L13,8h-2v6zM19.03,7.39l1.42,-1.42c-0.43,-0.51 -0.9,-0.99 -1.41,-1.41" +
                        "l-1.42,1.42C16.07,4.74 14.12,4 12,4c-4.97,0 -9,4.03 -9,9s4.02,9 9,9 9,-4.03 9,-9" +
                        "c0,-2.12 -0.74,-4.07 -1.97,-5.61zM12,20c-3.87,0 -7,-3.13 -7,-7s3.13,-7 7,-7 7,3.13 7,7 -3.13,7 -7,7z"
                ),
                fill = SolidColor(Color.Black)
            )
        }
    ).also { timer = it }
}
