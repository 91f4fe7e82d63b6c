// Stands for the supplier a generated sequence pulls from: next gives the following value, null at the end.
package app.source

interface ValueSource {
    fun next(): Any?
}
