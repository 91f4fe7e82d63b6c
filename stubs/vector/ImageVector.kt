// Stands for Compose's ImageVector under this name (an f2.f_2).
package vector

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : f2.f_2(vector)
