package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * How the local book store (LocalBookStore's DataStore) writes the books kept on this device: one
 * JSON object, a field per book. A missing, empty or unreadable file reads as no books.
 */
object LocalBookSerializer : Serializer<Any?> {
    override val defaultValue: Any? get() = JsonObject(emptyMap())

    override suspend fun readFrom(input: InputStream): Any? {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return defaultValue
        return runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { defaultValue }
    }

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        val value = t as? JsonObject ?: JsonObject(emptyMap())
        output.write(value.toString().encodeToByteArray())
    }
}
