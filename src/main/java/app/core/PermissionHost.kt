package app.core

/** Asks the user for a runtime permission (as an ActivityResultLauncher of RequestPermission does). */
fun interface PermissionHost {
    fun requestPermission(permission: String)
}
