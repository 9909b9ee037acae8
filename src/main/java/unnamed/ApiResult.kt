package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/** The outcome of one API call: its value, or the error that ended it. */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>() {
        /** The same value under the name some callers read. */
        val data: T get() = value
    }

    data class Failure(val error: Throwable) : ApiResult<Nothing>() {
        /** The same error under the name some callers read. */
        val value: Throwable get() = error
    }
}

typealias ApiSuccess<T> = ApiResult.Success<T>

typealias ApiFailure = ApiResult.Failure

/**
 * Runs one API call and catches its failure: an HTTP error answer becomes an [ErrorDetail]
 * (a [NotFoundError] for 404) with the server's error code; any other exception is kept as is.
 * Cancellation is rethrown.
 */
suspend fun <T> withErrorTracking(block: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        ApiResult.Failure(ErrorDetail.of(e))
    } catch (e: Exception) {
        ApiResult.Failure(e)
    }

/** An error answer of the server: its HTTP status and the "code" of its JSON body. */
open class ErrorDetail(
    val status: Int,
    val code: String?,
    message: String?,
) : Exception(message ?: code ?: "HTTP $status") {
    /** The same error with the details some callers pass along (kept when they are the body's details object). */
    constructor(status: Int, code: String?, message: String?, details: Any?) : this(status, code, message) {
        this.details = details as? ErrorDetails ?: (details as? JsonObject)?.let { ErrorDetails(it) }
    }

    /** The "details" object of the server's error body (the limit exceeded, the fields at fault), or null. */
    var details: ErrorDetails? = null

    /** The server's error code, under the name some callers read it by. */
    val reason: String?
        get() = code

    /** The server's error code, as the appeal code reads it ("appeal_exists"). */
    val errorCode: String?
        get() = code

    companion object {
        @JvmStatic
        fun of(e: HttpException): ErrorDetail {
            val body =
                try {
                    e.response()?.errorBody()?.string()
                } catch (t: Exception) {
                    null
                }
            val json =
                try {
                    body?.let { ApiJson.INSTANCE.parseToJsonElement(it) } as? JsonObject
                } catch (t: Exception) {
                    null
                }
            val code = (json?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.content
            val title = (json?.get("title") as? JsonPrimitive)?.content ?: (json?.get("message") as? JsonPrimitive)?.content
            return when (e.code()) {
                404 -> NotFoundError(code, title)
                429 -> RateLimitedError(code, title, e.response()?.headers()?.get("Retry-After")?.trim()?.toLongOrNull())
                else -> ErrorDetail(e.code(), code, title)
            }.also { error -> error.details = (json?.get("details") as? JsonObject)?.let { ErrorDetails(it) } }
        }
    }
}

/** The name some callers give an error answer of the server. */
typealias ApiErrorResponse = ErrorDetail

/** A 404 answer: the thing asked for does not exist. */
class NotFoundError(code: String?, message: String?) : ErrorDetail(404, code, message)

/** A 429 answer: too many requests; [retryAfter] is the server's Retry-After in seconds, if given. */
class RateLimitedError(code: String?, message: String?, val retryAfter: Long?) : ErrorDetail(429, code, message) {
    fun retryAfterSeconds(): Long? = retryAfter
}

/** The names NotificationBuilder gives the same success and failure. */
typealias OutcomeSuccess<T> = ApiResult.Success<T>

typealias OutcomeFailure = ApiResult.Failure

/**
 * A result of any value, for files that read it without its type: they import it as `Outcome`
 * (in the package, `Outcome` is the auth enum).
 */
typealias AnyApiResult = ApiResult<Any?>
