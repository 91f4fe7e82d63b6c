// Stands for Compose graphics' Shadow: its color and offset (packed longs) and blur radius.
package z1

class k0_2(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
