// Stand-in for the value functions R8 merged under one class; kind 19 reads the source's value.
package lambda

class ValueLambda(@JvmField val kind: Int, @JvmField val source: t.j1_2) : Function0<Any?> {
    override fun invoke(): Any? = source.value
}
