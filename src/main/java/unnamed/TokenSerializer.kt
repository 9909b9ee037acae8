package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * How the session store (ProgressTracker's DataStore) writes the stored session: a small JSON
 * object with the token, its expiry and the account (in the API's account JSON). A missing,
 * empty or unreadable file reads as no session. [defaults] and [codec] are set by the app's DI;
 * the format does not depend on them.
 */
class TokenSerializer : Serializer<Any?> {
    @JvmField
    var defaults: Any? = null

    @JvmField
    var codec: Any? = null

    override val defaultValue: Any? get() = SessionRecord()

    override suspend fun readFrom(input: InputStream): Any? {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return SessionRecord()
        return try {
            val fields = ApiJson.INSTANCE.parseToJsonElement(text).jsonObject
            val token = (fields["token"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val expiresAt = (fields["expires_at"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { Instant.parse(it) }
            val account =
                (fields["account"] as? JsonObject)?.let {
                    ApiJson.INSTANCE.decodeFromJsonElement(AccountInfo.SERIALIZER as kotlinx.serialization.KSerializer<AccountInfo>, it)
                }
            SessionRecord(token, expiresAt, account)
        } catch (e: Exception) {
            SessionRecord()
        }
    }

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        val record = t as? SessionRecord ?: SessionRecord()
        val json =
            JsonObject(
                mapOf(
                    "token" to (record.token?.let { JsonPrimitive(it) } ?: JsonNull),
                    "expires_at" to (record.expiresAt?.let { JsonPrimitive(it.toString()) } ?: JsonNull),
                    "account" to (
                        record.account?.let {
                            ApiJson.INSTANCE.encodeToJsonElement(AccountInfo.SERIALIZER as kotlinx.serialization.KSerializer<AccountInfo>, it)
                        } ?: JsonNull
                    ),
                ),
            )
        output.write(json.toString().encodeToByteArray())
    }
}
