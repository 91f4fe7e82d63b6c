// Stands for Compose's ImageVector.Builder under this name (an f2.e_2): addPath, build.
package vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : f2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = ImageVector(builder.build())

    companion object {
        /** addPath(nodes, fill = brush) with the other arguments left to their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, brush: z1.n0_2) = f2.e_2.a(builder, nodes, brush)
    }
}
