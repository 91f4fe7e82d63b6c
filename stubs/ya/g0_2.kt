// Stands for okio's Timeout: the real one.
package ya

open class g0_2 : okio.Timeout()
