// Stands for Compose foundation's isPointerUp(event, pointerId) under this name: whether that pointer is no longer down.
package app.purchase.flow

object SessionStore {
    fun isDropped(event: m2.PointerEvent, id: Long): Boolean = event.a.firstOrNull { it.a == id }?.d != true
}
