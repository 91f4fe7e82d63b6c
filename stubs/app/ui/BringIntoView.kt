// Stands for Compose foundation's DelegatableNode.bringIntoView(boundsProvider): it asks the node's
// scrolling ancestors to show the bounds; the stand-in tree has no scrolling ancestors to ask.
package app.ui

suspend fun s1.q_2.visitAncestorNodes(bounds: () -> y1.c_2?) {
}
