package app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.LocalSize
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import s2.LayoutNode

/**
 * Shows the decompiled widget content through real Glance (DESIGN.md "Widgets"): each pass composes
 * content on the stand-in composer (the widget's state as LocalState, the context as LocalContext)
 * into its tree of plain nodes and draws that tree with Glance's Box/Row/Column/LazyColumn/Text/Image/Spacer, a
 * clickable node running its Glance action. A write to the content's state recomposes.
 */
@Composable
fun StandInContent(context: Context, content: Function2<*, *, *>) {
    val prefs = currentState<Preferences>()
    val size = LocalSize.current
    val host = remember { StandInHost() }
    host.writes.intValue
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    host.composer.compose { composer, _ ->
        host.composer.provide(arrayOf(e1.y1_2(y4.k.c, prefs), e1.y1_2(y4.k.b, context), e1.y1_2(StandInSize, size))) { body.invoke(composer, 0) }
    }
    for (node in (host.composer.a as LayoutNode).children.toList()) {
        DrawNode(node, null, null)
    }
}

/** The widget's size (Glance's LocalSize) for the decompiled content. */
val StandInSize = e1.c3_2 { DpSize.Zero }

/** The stand-in composition of one widget session; it ends with the session. */
private class StandInHost : RememberObserver {
    val composer = e1.u_2(emptyMap(), LayoutNode())
    val writes = mutableIntStateOf(0)
    private val listener = Runnable { writes.intValue++ }

    init {
        e1.u_2.addInvalidationListener(listener)
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        e1.u_2.removeInvalidationListener(listener)
        composer.dispose()
    }

    override fun onAbandoned() = onForgotten()
}

/** A node drawn by real Glance content: a first-commit composable that the decompiled content calls in its own form. */
class GlanceBody(val content: @Composable () -> Unit)

/** Emits a node that draws [content] on the widget's Glance composition. */
fun glanceBody(composer: Any?, content: @Composable () -> Unit) {
    (composer as e1.u_2).emit(LayoutNode(GlanceBody(content)))
    LayoutNode.end(composer)
}

/** One node: a LazyColumn (a node marked Scrolls, each child an item), a Row or Column by its measure policy, a Box around other children (each by its Glance alignment), a Text (aligned by its policy), an Image, or a Spacer. */
@Composable
private fun DrawNode(node: LayoutNode, row: RowScope?, column: ColumnScope?) {
    val modifier = glanceModifier(node, row, column)
    val alignment = (node.measurePolicy as? h5.c_2)?.let { alignment(it) } ?: Alignment.TopStart
    when {
        node.peer is GlanceBody -> (node.peer as GlanceBody).content()
        node.kind == LayoutNode.IMAGE -> Image(
            node.peer as ImageProvider, node.text?.toString(), modifier,
            colorFilter = if (node.color != 0L) ColorFilter.tint(colorProvider(node.color)) else null
        )
        node.kind != LayoutNode.LAYOUT -> Text(
            node.text?.toString() ?: "", modifier,
            TextStyle(fontSize = if (node.fontSizeSp > 0) node.fontSizeSp.sp else null)
                .let { if (node.color != 0L) it.copy(color = colorProvider(node.color)) else it }
                .let { if (node.fontWeight >= 500) it.copy(fontWeight = if (node.fontWeight >= 700) FontWeight.Bold else FontWeight.Medium) else it }
                .let { if (node.measurePolicy is h5.c_2) it.copy(textAlign = listOf(TextAlign.Start, TextAlign.Center, TextAlign.End)[(node.measurePolicy as h5.c_2).horizontal]) else it }
        )
        node.elements().any { it is LayoutNode.Scrolls } -> LazyColumn(modifier) { node.children.toList().forEach { item { DrawNode(it, null, null) } } }
        node.measurePolicy is LayoutNode.Vertical -> Column(modifier, alignment.vertical, alignment.horizontal) {
            node.children.toList().forEach { DrawNode(it, null, this) }
        }
        node.measurePolicy is LayoutNode.Horizontal -> Row(modifier, alignment.horizontal, alignment.vertical) {
            node.children.toList().forEach { DrawNode(it, this, null) }
        }
        node.children.isEmpty() -> Spacer(modifier)
        else -> Box(modifier, alignment) { node.children.toList().forEach { DrawNode(it, null, null) } }
    }
}

/** A Glance node's alignment (h5.c_2: start/center/end and top/center/bottom as 0, 1, 2). */
private fun alignment(a: h5.c_2) = Alignment(
    listOf(Alignment.Horizontal.Start, Alignment.Horizontal.CenterHorizontally, Alignment.Horizontal.End)[a.horizontal],
    listOf(Alignment.Vertical.Top, Alignment.Vertical.CenterVertically, Alignment.Vertical.Bottom)[a.vertical]
)

/** The node's modifier elements in Glance's terms; the first size given for a side wins, as on the activity host. */
private fun glanceModifier(node: LayoutNode, row: RowScope?, column: ColumnScope?): GlanceModifier {
    var modifier: GlanceModifier = GlanceModifier
    var width = false
    var height = false
    for (element in node.elements()) {
        when (element) {
            is LayoutNode.Size -> {
                if (!width && !element.width().isNaN()) {
                    width = true
                    modifier = if (element.width().isInfinite()) modifier.fillMaxWidth() else modifier.width(element.width().dp)
                }
                if (!height && !element.height().isNaN()) {
                    height = true
                    modifier = if (element.height().isInfinite()) modifier.fillMaxHeight() else modifier.height(element.height().dp)
                }
            }
            is y4.o_2.Padding -> modifier = modifier.padding(element.start.dp, element.top.dp, element.end.dp, element.bottom.dp)
            is LayoutNode.Background -> modifier = modifier.background(Color(element.color().toULong()))
            is y4.o_2.BackgroundImage -> modifier = modifier.background((element.provider as y4.e_2).glance())
            is y4.o_2.CornerRadius -> modifier = modifier.cornerRadius(element.radius.dp)
            is LayoutNode.Weight -> modifier = row?.run { modifier.defaultWeight() } ?: column?.run { modifier.defaultWeight() } ?: modifier
            is LayoutNode.Clickable -> when (val action = element.onClick()) {
                is z4.a_2 -> modifier = modifier.clickable(action.glance())
                is Action -> modifier = modifier.clickable(action)
            }
        }
    }
    return modifier
}
