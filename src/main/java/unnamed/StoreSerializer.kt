/*
 * Provides the DataStore serializers for two stores as enum entries, each turning its value into
 * JSON text and back. SETTINGS maps an AppPreferences field by field, with a per-field fallback to
 * AppPreferences.DEFAULT. SNAPSHOT nests a StatusPayload under a status key, next to a received_at
 * time in epoch milliseconds. Values come in and go out as Any?, so each writeTo checks the type
 * and each readFrom builds a new object.
 */
package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * How the app's DataStores write their values, one entry per store: [SETTINGS] keeps the
 * [AppPreferences] as a small JSON object (the notifications kept on as a list of their names). A missing or unreadable file reads as the defaults.
 */
enum class StoreSerializer : Serializer<Any?> {
    SETTINGS {
        override val defaultValue: Any? get() = AppPreferences.DEFAULT

        override suspend fun readFrom(input: InputStream): Any? {
            val text = input.readBytes().decodeToString()
            // An empty or whitespace-only file gives the defaults before any parsing is tried.
            if (text.isBlank()) return AppPreferences.DEFAULT
            // Text that is not valid JSON, or JSON whose top level is not an object, also falls
            // back to the defaults.
            val fields = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return AppPreferences.DEFAULT
            val defaults = AppPreferences.DEFAULT
            // A name that matches no ThemeMode constant exactly, case included, keeps
            // defaults.theme.
            val theme = fields["theme"]?.jsonPrimitive?.content
                ?.let { name -> ThemeMode.values().firstOrNull { it.name == name } }
                ?: defaults.theme
            // Each field falls back on its own, so a file that sets only literary keeps that value
            // and takes the rest from the defaults. For notify, names that match no NotifyChannel
            // are dropped, and an empty array gives an empty set rather than the default.
            return AppPreferences(
                theme,
                fields["literary"]?.jsonPrimitive?.booleanOrNull ?: defaults.literary,
                fields["themeConfig"]?.jsonPrimitive?.intOrNull ?: defaults.themeConfig,
                fields["privacyAccepted"]?.jsonPrimitive?.booleanOrNull ?: defaults.privacyAccepted,
                (fields["notify"] as? JsonArray)?.mapNotNullTo(java.util.EnumSet.noneOf(NotifyChannel::class.java)) { name ->
                    NotifyChannel.values().firstOrNull { it.name == (name as? JsonPrimitive)?.content }
                } ?: defaults.notify,
            )
        }

        override suspend fun writeTo(t: Any?, output: OutputStream) {
            // Anything that is not an AppPreferences, null included, is written as the defaults.
            val value = t as? AppPreferences ?: AppPreferences.DEFAULT
            val json = JsonObject(
                mapOf(
                    "theme" to JsonPrimitive(value.theme.name),
                    "literary" to JsonPrimitive(value.literary),
                    "themeConfig" to JsonPrimitive(value.themeConfig),
                    "privacyAccepted" to JsonPrimitive(value.privacyAccepted),
                    "notify" to JsonArray(value.notify.map { JsonPrimitive(it.name) }),
                ),
            )
            output.write(json.toString().encodeToByteArray())
        }
    },

    /**
     * The last site status SnapshotCoordinator received, as an [AppLocale] (read back as not fresh):
     * its StatusPayload and when it came. A missing or unreadable file reads as no status.
     */
    SNAPSHOT {
        override val defaultValue: Any? get() = AppLocale()

        override suspend fun readFrom(input: InputStream): Any? {
            val text = input.readBytes().decodeToString()
            // Unlike SETTINGS, there is no blank check here. An empty file fails to parse and
            // gives an empty AppLocale, and so does an object without a status object.
            val fields = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return AppLocale()
            val status = fields["status"] as? JsonObject ?: return AppLocale()
            // Only string primitives count, so a number or a JSON null under a text key reads as
            // null. flag reads a missing or non-boolean value as false.
            fun text(name: String): String? = (status[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            fun flag(name: String): Boolean = (status[name] as? JsonPrimitive)?.booleanOrNull ?: false
            // Entries whose value is not a string are dropped one by one instead of failing the
            // whole map.
            fun names(name: String): Map<String, String> =
                (status[name] as? JsonObject)?.mapNotNull { (key, value) ->
                    (value as? JsonPrimitive)?.takeIf { it.isString }?.let { key to it.content }
                }?.toMap() ?: emptyMap()
            val payload = StatusPayload(
                text("language"), text("support_email"), flag("styles_enabled"), flag("references_enabled"),
                flag("show_prices"), names("point_unit"), names("point_units"), names("texts"), names("assistant_name"),
            )
            // A missing or non-integer received_at leaves the time null.
            val receivedAt = (fields["received_at"] as? JsonPrimitive)?.longOrNull?.let { Instant.ofEpochMilli(it) }
            return AppLocale(payload, receivedAt, false, null)
        }

        override suspend fun writeTo(t: Any?, output: OutputStream) {
            // payload is null for a value that is not an AppLocale or has no value. In that case
            // an empty object is written, which reads back as AppLocale().
            val payload = (t as? AppLocale)?.value
            val fields = LinkedHashMap<String, JsonElement>()
            if (payload != null) {
                // A null language or support email becomes a JSON null here, and text() reads it
                // back as null, so the round trip keeps the null.
                fields["status"] = JsonObject(
                    mapOf(
                        "language" to JsonPrimitive(payload.language),
                        "support_email" to JsonPrimitive(payload.supportEmail),
                        "styles_enabled" to JsonPrimitive(payload.stylesEnabled),
                        "references_enabled" to JsonPrimitive(payload.referencesEnabled),
                        "show_prices" to JsonPrimitive(payload.showPrices),
                        "point_unit" to JsonObject(payload.pointUnit.mapValues { JsonPrimitive(it.value) }),
                        "point_units" to JsonObject(payload.pointUnits.mapValues { JsonPrimitive(it.value) }),
                        "texts" to JsonObject(payload.texts.mapValues { JsonPrimitive(it.value) }),
                        "assistant_name" to JsonObject(payload.assistantName.mapValues { JsonPrimitive(it.value) }),
                    ),
                )
                (t as AppLocale).receivedAt?.let { fields["received_at"] = JsonPrimitive(it.toEpochMilli()) }
            }
            output.write(JsonObject(fields).toString().encodeToByteArray())
        }
    },
}
