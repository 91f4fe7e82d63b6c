// Stand-in for Coil's EventListener (a type here: no events are reported).
package app.cache.lazy

open class d_2
