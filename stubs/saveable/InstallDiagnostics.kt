// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onDiagnosticReceived, onResultReceived).
package saveable

interface InstallDiagnostics {
    fun onCompressedProfileDetected()

    fun onProfileInstallResult(diagnosticCode: Int, arg: Any?)
}
