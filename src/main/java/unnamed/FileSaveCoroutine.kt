/*
 * Writes value to fetcher.file with fetcher.serializer in one pass that never suspends, then syncs
 * the file descriptor before the stream closes. A FileNotFoundException, whether it comes from
 * opening or from writing, is turned into the error that notFoundError builds from the file's
 * parent directory. Other exceptions pass through unchanged. The fields record the open stream and
 * that writing has begun.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

class FileSaveCoroutine(
    val fetcher: FileDataFetcher,
    val value: Any?,
    completion: Continuation2?,
) : ContinuationBase(1, completion), (Any?) -> Any? {
    var started = false
    var lastStream: FileOutputStream? = null
    var stream: FileOutputStream? = null

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation2
        return FileSaveCoroutine(fetcher, value, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resultStream = try {
            // Opening a FileOutputStream this way truncates any existing file before writing.
            FileOutputStream(fetcher.file)
        } catch (cause: Exception) {
            if (cause is FileNotFoundException) {
                throw notFoundError(fetcher.file.parent, cause)
            }
            throw cause
        }

        try {
            // use closes the stream even when serializing or syncing throws.
            resultStream.use { fos ->
                val serializer = fetcher.serializer
                this.lastStream = fos
                this.stream = fos
                this.started = true

                val sink = FileOutputStreamSink(fos)
                serializer.writeTo(value, sink)
                // Flush to disk before the stream is closed.
                fos.fd.sync()
            }
        } catch (cause: Exception) {
            if (cause is FileNotFoundException) {
                throw notFoundError(fetcher.file.parent, cause)
            }
            throw cause
        }
        // Always returns Unit directly and never COROUTINE_SUSPENDED.
        return Unit
    }
}
