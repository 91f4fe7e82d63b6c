package data

/** A pair of edited values (kotlin.Pair). */
typealias ValuePair = Pair<Any?, Any?>
