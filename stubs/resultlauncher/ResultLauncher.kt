// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its readable name: a real ActivityResultLauncher handing on to the registered one (d.n_2 is the same object).
package resultlauncher

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

open class ResultLauncher(private val launcher: ActivityResultLauncher<Any?>) : ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override val contract: ActivityResultContract<Any?, *>
        get() = launcher.contract
}
