package app.cache

import kotlin.coroutines.Continuation

/**
 * The merged view-model coroutine bodies under their other name: they are [WidgetCoroutine]'s
 * (kind 13 collects a history screen's records, 24 saves an event, ...).
 */
open class d7_2(
    owner: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : WidgetCoroutine(owner, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?), kind)
