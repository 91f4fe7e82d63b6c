// Stands for Coil's NetworkObserver: isOnline (a) and shutdown.
package k7

interface e_2 {
    fun a(): Boolean

    fun shutdown()
}
