// Stands for Compose UI's painterResource (F) and the composables and icon the shrunk build merged
// under this name: the dialog's name field (l, a text field with a placeholder, its text in onSurface and the placeholder in onSurfaceVariant), its button row (h:
// cancel, then the confirm button, enabled as given), the row arrow icon (D) and bringIntoView (y).
package s8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import s2.LayoutNode

@Suppress("UNUSED_PARAMETER")
object w_2 {
    private var arrow: f2.f_2? = null

    /** painterResource(id): a painter over the resource's drawable, from the composition's context. */
    @JvmStatic
    fun F(id: Int, composer: Any): e2.b_2 {
        val context = (composer as e1.u_2).j(t2.l0_2.b) as android.content.Context
        return painter.ResourcePainter(id, context.getDrawable(id))
    }

    /** The row arrow icon. */
    @JvmStatic
    fun D(): f2.f_2 = arrow ?: f2.f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight).also { arrow = it }

    /** A text field showing value (placeholder when empty) that hands each edit to onValueChange. */
    @JvmStatic
    fun l(value: String, onValueChange: Function1<*, *>, placeholder: String, modifier: s1.r_2?, composer: Any,
          changed: Int, defaults: Int) {
        val node = LayoutNode.emit(composer, LayoutNode.TEXT_FIELD)
        node.text = value
        node.color = app.cache.a2_2.a(composer).q
        node.onValueChange = onValueChange
        node.modifier = modifier ?: s1.o_2.a
        LayoutNode.end(composer)
        if (value.isEmpty()) {
            val hint = LayoutNode.emit(composer, LayoutNode.TEXT)
            hint.text = placeholder
            hint.color = app.cache.a2_2.a(composer).s_3
            LayoutNode.end(composer)
        }
    }

    /** The dialog's buttons: cancel (onDismiss) and confirm (onConfirm, enabled as given). */
    @JvmStatic
    fun h(onDismiss: Function0<*>, onConfirm: Function0<*>, confirmText: String, enabled: Boolean, modifier: s1.r_2?,
          color: Long, composer: Any, changed: Int, defaults: Int) {
        val row = LayoutNode.emit(composer, LayoutNode.LAYOUT)
        row.measurePolicy = object : LayoutNode.Horizontal {}
        row.modifier = modifier ?: s1.o_2.a
        button(composer, y_2.Q(com.velledor.selnolia.R.string.cancel, composer), onDismiss, true)
        button(composer, confirmText, onConfirm, enabled)
        LayoutNode.end(composer)
    }

    private fun button(composer: Any, label: String, onClick: Function0<*>, enabled: Boolean) {
        val node = LayoutNode.emit(composer, LayoutNode.BUTTON)
        node.onClick = onClick
        node.enabled = enabled
        val text = LayoutNode.emit(composer, LayoutNode.TEXT)
        text.text = label
        LayoutNode.end(composer)
        LayoutNode.end(composer)
    }

    /** DelegatableNode.bringIntoView(rect): content is laid out whole and nothing scrolls, so it is in view already. */
    @JvmStatic
    fun y(node: Any?, rect: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
