// Stands for the icon getters the shrunk build merged under the name StatsIcons: painterResource (s8.w_2.F), the
// row arrow (s8.w_2.D) and the selected mark (Icons.Filled.Check).
package app.stats.ui

object StatsIcons {
    @JvmStatic
    fun painter(id: Int, composer: Any): e2.b_2 = s8.w_2.F(id, composer)

    @JvmStatic
    fun chevronRight(): f2.f_2 = s8.w_2.D()

    @JvmStatic
    fun selectedIcon(): f2.f_2 = app.icons.CheckIcons.check()
}
