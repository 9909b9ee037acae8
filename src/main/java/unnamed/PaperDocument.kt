package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The paper PaperRepository keeps (one for the app), kept as its JSON object: no caller reads its
 * fields yet.
 */
data class PaperDocument(@JvmField val values: JsonObject) {
    companion object {
        private val SERIALIZER = JsonModelSerializer(
            "cn.welralor.xiaoyan.PaperDocument", { PaperDocument(it) }, { (it as PaperDocument).values },
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PaperDocument> = SERIALIZER as KSerializer<PaperDocument>
    }
}
