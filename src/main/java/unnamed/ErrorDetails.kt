package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The "details" object of an error answer of the server: which limit a request exceeded (for
 * example "style_max_count" with code "style_limit") and the issues found with its fields.
 */
class ErrorDetails(@JvmField val values: JsonObject) {
    /** The name of the limit exceeded, or null (when "limit" is a name). */
    val limitName: String?
        get() = (values["limit"] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** The limit itself, or null (when "limit" is a number, e.g. the most characters the book rules may have). */
    @JvmField
    val limit: Long? = (values["limit"] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toLongOrNull()

    /** The issues with the request's fields, or null when the answer names none. */
    val issues: List<ErrorIssue>?
        get() = (values["issues"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let { issue -> ErrorIssue(issue) } }
}

/** One issue of an error answer: its code (for example "too_long") and the field it is about. */
class ErrorIssue(@JvmField val values: JsonObject) {
    val code: String?
        get() = (values["code"] as? JsonPrimitive)?.takeIf { it.isString }?.content

    val field: String?
        get() = (values["field"] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
