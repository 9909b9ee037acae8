package unnamed

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import okhttp3.Request

/**
 * The download of an update's package (ResumableLambda body 8): into the "updates" folder [dir], as
 * app-<versionCode>.apk, reporting progress to [callback]; the file's SHA-256 must match the one the release names.
 */
class UpdateDownloadTask(
    private val dir: File,
    private val info: UpdateInfo,
    private val downloader: RemoteFetcher,
    private val callback: ProgressCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        dir.mkdirs()
        val target = File(dir, "app-" + info.versionCode + ".apk")
        val partial = File(dir, target.name + ".part")
        try {
            downloader.client.real.newCall(Request.Builder().url(info.url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + info.url)
                val body = response.body ?: throw IOException("No body for " + info.url)
                val total = body.contentLength()
                val digest = MessageDigest.getInstance("SHA-256")
                var done = 0L
                body.byteStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            scope.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            done += read
                            callback.invoke(done, total)
                        }
                    }
                }
                val sha = digest.digest().joinToString("") { "%02x".format(it) }
                val expected = info.sha256
                if (expected != null && !expected.equals(sha, ignoreCase = true)) {
                    partial.delete()
                    return DownloadMismatch.INSTANCE
                }
            }
        } catch (e: IOException) {
            partial.delete()
            return DownloadInterrupted(e)
        }
        target.delete()
        if (!partial.renameTo(target)) {
            partial.delete()
            return DownloadInterrupted(IOException("Could not keep " + target))
        }
        return DownloadSuccess(target)
    }
}

/** How a package download ended. */
sealed class DownloadResult

/** The package is in [file]. */
data class DownloadSuccess(@JvmField val file: File) : DownloadResult()

/** The file downloaded is not the package the release names (its digest differs). */
class DownloadMismatch private constructor() : DownloadResult() {
    companion object {
        @JvmField
        val INSTANCE = DownloadMismatch()
    }
}

/** The download broke off ([cause]). */
data class DownloadInterrupted(@JvmField val cause: Throwable?) : DownloadResult()

/** The package of [version] is being downloaded; [fraction] done, from 0 to 1 (-1 while unknown). */
data class DownloadingState(
    @JvmField val version: UpdateInfo,
    @JvmField val fraction: Float,
) : InstallStatus {
    /** The download of [version] at [done] bytes of [total] (a total of 0 or less: size unknown, fraction -1). */
    constructor(version: UpdateInfo, done: Long, total: Long) :
        this(version, if (total > 0) (done.toFloat() / total).coerceIn(0f, 1f) else -1f)
}

/** Shows a download's progress in [manager]'s state (variant 7): bytes done of total (-1 when unknown). */
class ProgressCallback(
    private val manager: ScreenState,
    private val info: UpdateInfo,
    private val variant: Int,
) : (Long, Long) -> Unit {
    override fun invoke(done: Long, total: Long) {
        val fraction = if (total > 0) (done.toFloat() / total).coerceIn(0f, 1f) else -1f
        manager.uiState.update { it.copy(installStatus = DownloadingState(info, fraction)) }
    }
}
