// Stands for androidx.datastore's file-not-found handling on a write: the file could not be opened because its
// directory is missing or not writable.
package unnamed

import java.io.IOException

fun notFoundError(parent: String?, cause: Throwable): Throwable =
    IOException("Unable to write the data store file: its directory ($parent) is missing or not writable", cause)
