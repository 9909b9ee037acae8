package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The kind of a context item of the assistant's composer: a reference kind (selection, chapter, arc, …). */
typealias ContextType = ReferenceKind

/**
 * One context item or attachment of the assistant's composer: a chapter, a paragraph selection
 * ([start]..[end], 1-based), a book, an arc or a reference; [pinned] when the launch attached it. It is the
 * first commit's [MentionItem] (the Java reads attachments under that name): [sourceId] is its target id.
 */
data class ContextRef(
    val id: String? = null,
    val label: String? = null,
    val type: ContextType,
    val pinned: Boolean = false,
    val sourceId: Long? = null,
    val title: String? = null,
    val preview: String? = null,
    val start: Long? = null,
    val end: Long? = null,
    val chapterId: Long? = null,
) : MentionItem(sourceId, label, type, title, preview, start, end, chapterId) {
    fun toJson(): JsonObject = buildJsonObject {
        put("type", type.name)
        id?.let { put("id", it) }
        label?.let { put("label", it) }
        put("pinned", pinned)
        sourceId?.let { put("source_id", it) }
        title?.let { put("title", it) }
        preview?.let { put("preview", it) }
        start?.let { put("start", it) }
        end?.let { put("end", it) }
        chapterId?.let { put("chapter_id", it) }
    }

    companion object {
        @JvmStatic
        fun fromJson(element: JsonElement?): ContextRef? {
            val obj = element as? JsonObject ?: return null
            fun str(k: String) = (obj[k] as? JsonPrimitive)?.contentOrNull
            fun num(k: String) = (obj[k] as? JsonPrimitive)?.longOrNull
            val type = ReferenceKind.values().firstOrNull { it.name == str("type") } ?: return null
            return ContextRef(
                str("id"), str("label"), type, (obj["pinned"] as? JsonPrimitive)?.booleanOrNull ?: false,
                num("source_id"), str("title"), str("preview"), num("start"), num("end"), num("chapter_id"),
            )
        }
    }
}

/** The attachments of a saved composer draft ("attachments", as ComposerSyncTask writes them). */
val ComposerDraft.attachments: List<ContextRef>
    get() = (values["attachments"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { ContextRef.fromJson(it) } ?: emptyList()

/** Helpers of the assistant's composer for mentions, references and request parts (on top of [ReferenceUtils]). */
object ContextRefs {
    /** Reference kinds a launch may attach. */
    @JvmField
    val supportedTypes: Set<*> = ReferenceUtils.referenceTypes

    /** The "@query" being typed before [offset], or null. */
    @JvmStatic
    fun findMention(text: String, offset: Int): MentionMatch? = ReferenceUtils.findAtMention(text, offset)

    /** A launch's reference as a composer attachment. */
    @JvmStatic
    fun toContextRef(target: ReferenceRequestProto): ContextRef {
        val ref = ReferenceUtils.fromReferenceRequest(target)
        return ContextRef(
            id = ref.key,
            label = ref.name,
            type = ref.kind,
            sourceId = ref.entityId,
            title = ref.name,
            start = ref.selectionStart,
            end = ref.selectionEnd,
            chapterId = ref.number,
        )
    }

    /** The key a message uses for a launch's reference ("type:id"). */
    @JvmStatic
    fun toTargetRef(target: ReferenceRequestProto): String = "${target.type}:${target.id}"

    @JvmStatic
    fun sameRef(a: ContextRef, b: ContextRef): Boolean =
        a.type == b.type && a.id == b.id && a.sourceId == b.sourceId && a.chapterId == b.chapterId &&
            a.start == b.start && a.end == b.end

    /** A first-commit [Reference] as a composer attachment (the fields toContextRef maps). */
    @JvmStatic
    fun fromReference(ref: Reference): ContextRef = ContextRef(
        id = ref.key,
        label = ref.name,
        type = ref.kind,
        sourceId = ref.entityId,
        title = ref.name,
        start = ref.selectionStart,
        end = ref.selectionEnd,
        chapterId = ref.number,
    )

    /** [items] with [ref] added; like ReferenceUtils.addIfMissing, a list of 8 or more stays as it is. */
    @JvmStatic
    fun withRef(items: List<ContextRef>, ref: ContextRef): List<ContextRef> =
        if (items.size >= 8 || items.any { sameRef(it, ref) }) items else items + ref

    /** The context parts of a request: chapter in view, selected passage, then [refs]. */
    @JvmStatic
    fun buildParts(context: RequestContext, refs: List<ContextRef>): List<ContextRef> = buildList {
        context.chapterId?.let { add(ContextRef(type = ContextType.CHAPTER, chapterId = it)) }
        (context.selection as? SelectedPassage)?.let {
            add(ContextRef(type = ContextType.SELECTION, start = it.start, end = it.end, preview = it.text, chapterId = context.chapterId))
        }
        addAll(refs)
    }
}
