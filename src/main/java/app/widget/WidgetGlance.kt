package app.widget

internal fun Long.toColor(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(toULong())
