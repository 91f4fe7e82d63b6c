package viewmodel

/** An editor's view model as its save coroutine sees it: the store the edited values go to. */
interface EditViewModel {
    val store: Store

    /** Where an editor saves a value pair under a key. */
    interface Store {
        suspend fun save(key: String, first: Any?, second: Any?)
    }
}
