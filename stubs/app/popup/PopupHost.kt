// Stands for Compose's PopupLayout as canCalculatePosition reads it: the parent's LayoutCoordinates (q2.v_2) and the
// content size (packed IntSize), each null until known.
package app.popup

class PopupHost {
    @JvmField var parentLayoutCoordinates: q2.v_2? = null
    @JvmField var popupContentSize: Long? = null

    companion object {
        @JvmStatic fun parentLayout(host: PopupHost): q2.v_2? = host.parentLayoutCoordinates
    }
}
