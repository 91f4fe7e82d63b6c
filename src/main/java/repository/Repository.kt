package repository

/** A source of the server's categories and edited tasks; each call reports failure in its Result. */
interface Repository {
    suspend fun getCategories(): Result<List<*>>
    suspend fun getEditedTasks(): Result<List<*>>
}
