// Stands for the root of Glance's composed tree (EmittableWithChildren) under this name: get (copy) makes a copy of it.
package app.widget.coroutine

interface ScopedBlock {
    fun get(): Any?
}
