package app.factories

// Told when a pointer goes down on a drag handle and when the last pointer of that press lifts.
interface PressTracker {
    fun onDown()
    fun onUp()
}
