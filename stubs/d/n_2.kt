// Stands for androidx.activity.compose.ManagedActivityResultLauncher (launch(input) is b0): a real ActivityResultLauncher handing on to the registered one.
package d

import androidx.activity.result.ActivityResultLauncher

class n_2(launcher: ActivityResultLauncher<Any?>) : resultlauncher.ResultLauncher(launcher) {
    fun b0(input: Any?) = launch(input)
}
