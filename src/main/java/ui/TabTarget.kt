package ui

/** A page of the tabbed pager: an event entry or a group, each at its index in the tab row. */
sealed interface TabTarget

class EntryTarget(@JvmField val index: Int) : TabTarget

class GroupTarget(@JvmField val index: Int) : TabTarget
