package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A composer's saved draft (PaperRepository, one per composer id), kept as its JSON object: no
 * caller reads its fields yet. The empty draft has no values.
 */
data class ComposerDraft(@JvmField val values: JsonObject) {
    constructor() : this(JsonObject(emptyMap()))

    /** The typed text of the draft ("text", as ComposerSyncTask writes it); empty when there is none. */
    val text: String get() = (values["text"] as? JsonPrimitive)?.contentOrNull ?: ""

    companion object {
        private val SERIALIZER = JsonModelSerializer(
            "cn.welralor.xiaoyan.ComposerDraft", { ComposerDraft(it) }, { (it as ComposerDraft).values },
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ComposerDraft> = SERIALIZER as KSerializer<ComposerDraft>
    }
}
