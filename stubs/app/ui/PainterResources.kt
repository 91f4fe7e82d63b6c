// Stands for painterResource (s8.w_2.F) under the name app.ui.PainterResources.
package app.ui

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Any): graphics.Painter = s8.w_2.F(id, composer) as graphics.Painter
}
