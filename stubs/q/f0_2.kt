// Stands for androidx.collection's MutableScatterMap: the real one.
package q

typealias f0_2 = androidx.collection.MutableScatterMap<Any?, Any?>
