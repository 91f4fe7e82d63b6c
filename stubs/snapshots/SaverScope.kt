// Stands for Compose's SaverScope: the real interface.
package snapshots

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
