// Stands for kotlin.sequences.FilteringSequence (kind 1: sequence, predicate) and GeneratorSequence (kind 2: first, next), merged under one name.
package aa

@Suppress("UNCHECKED_CAST")
class c_2(private val first: Any?, private val second: Function1<Any?, Any?>, private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> =
        if (kind == 1) (first as Sequence<Any?>).filter { second(it) as Boolean }.iterator()
        else generateSequence(first as () -> Any?, second).iterator()
}
