// Stands for Compose foundation's Interaction under its obfuscated name: the real interface.
package z

typealias h_2 = androidx.compose.foundation.interaction.Interaction
