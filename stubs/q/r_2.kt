// Stands for androidx.collection's LruCache: the real one.
package q

typealias r_2 = androidx.collection.LruCache<Any, Any>
