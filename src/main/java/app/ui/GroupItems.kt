package app.ui

import lists.ItemListState

/** Whether the list holds the key (given by [keyOf]) of any of [groups]. */
fun ItemListState.containsGroupItems(groups: List<*>, keyOf: r9.c_2): Boolean = groups.any { contains(keyOf.h(it)) }
