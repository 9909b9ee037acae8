package unnamed

import com.yifangxiaoyan.app.R
import java.io.IOException

/** The message a failed style call shows. */
object StyleErrors {
    /**
     * The server's error code as its text (string `styles_limit_<limit>` for the limit a style broke, else `error_<code>`),
     * a network error for a failed connection, else the internal error text.
     */
    @JvmStatic
    fun message(error: Throwable): MessageContent {
        val code = (error as? ErrorDetail)?.code
        if (code != null) {
            for (name in arrayOf("styles_limit_${(error as ErrorDetail).details?.limitName}", "error_$code")) {
                val id = try {
                    R.string::class.java.getField(name).getInt(null)
                } catch (e: ReflectiveOperationException) {
                    continue
                }
                return ResourceLabel(id)
            }
        }
        return ResourceLabel(if (error is IOException) R.string.runError_network_error else R.string.error_internal)
    }
}
