// Stands for DataStore's FileStorage: the file producer and the set of files with an active store.
package app.persist

import java.io.File

class FileStore(@JvmField val produceFile: () -> File) {
    companion object {
        @JvmField val activeFiles = mutableSetOf<String>()
        @JvmField val activeFilesLock = Any()
    }
}
