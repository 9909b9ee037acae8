package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * How the app's DataStores write their values, one entry per store: [SETTINGS] keeps the
 * [AppPreferences] as a small JSON object. A missing or unreadable file reads as the defaults.
 */
enum class StoreSerializer : Serializer<Any?> {
    SETTINGS {
        override val defaultValue: Any? get() = AppPreferences.DEFAULT

        override suspend fun readFrom(input: InputStream): Any? {
            val text = input.readBytes().decodeToString()
            if (text.isBlank()) return AppPreferences.DEFAULT
            val fields = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return AppPreferences.DEFAULT
            val defaults = AppPreferences.DEFAULT
            val theme = fields["theme"]?.jsonPrimitive?.content
                ?.let { name -> ThemeMode.values().firstOrNull { it.name == name } }
                ?: defaults.theme
            return AppPreferences(
                theme,
                fields["literary"]?.jsonPrimitive?.booleanOrNull ?: defaults.literary,
                fields["themeConfig"]?.jsonPrimitive?.intOrNull ?: defaults.themeConfig,
                fields["privacyAccepted"]?.jsonPrimitive?.booleanOrNull ?: defaults.privacyAccepted,
            )
        }

        override suspend fun writeTo(t: Any?, output: OutputStream) {
            val value = t as? AppPreferences ?: AppPreferences.DEFAULT
            val json = JsonObject(
                mapOf(
                    "theme" to JsonPrimitive(value.theme.name),
                    "literary" to JsonPrimitive(value.literary),
                    "themeConfig" to JsonPrimitive(value.themeConfig),
                    "privacyAccepted" to JsonPrimitive(value.privacyAccepted),
                ),
            )
            output.write(json.toString().encodeToByteArray())
        }
    },
}
