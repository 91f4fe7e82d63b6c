// Stand-in for Coil's RealImageLoader: its interceptors (g), each a suspend function of the chain.
package app.cache.lazy

class j_2(@JvmField val g: List<Any?>)
