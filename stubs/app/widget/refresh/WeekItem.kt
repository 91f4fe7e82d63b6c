// Stands for Glance's TimeoutOptions under this name: value (initialTimeout) is the time a session is given at first.
package app.widget.refresh

interface WeekItem {
    val value: Long
}
