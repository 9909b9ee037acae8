package unnamed

// The types ChapterCacheContinuation's loads are written against.

/**
 * What the assistant settings screen loads from (ChapterCacheContinuation.loadAssistant): the book's details and its
 * style, and the two optional lists (kind 1 the user's styles, kind 0 the user's books).
 */
interface AssistantSettingsSource {
    /** Loads a conversation's details. */
    interface Conversation {
        suspend fun fetchStatus(conversationId: Long): Any?
    }

    /** Loads a conversation's style, and the style lists of [kind] 0 and 1. */
    interface Tags {
        suspend fun load(conversationId: Long): Any?

        suspend fun list(kind: Int): Any?
    }

    val conversationId: Long
    val conversation: Conversation
    val tags: Tags
}

/** The book the assistant settings are of (get-novel), as they show it. */
typealias ChatDetails = Novel

/** The book's writing style as the assistant settings show it: the user's style its config names, null when none. */
typealias StyleDetails = Style?

/** What the assistant settings screen shows: the conversation, its style and the two style lists. */
data class AssistantSettingsInfo(val chat: ChatDetails, val style: StyleDetails, val first: List<*>, val second: List<*>)

/** Loading the style list of [kind], as a block that ApiCalls runs. */
class StyleApiCall(private val tags: AssistantSettingsSource.Tags, completion: Any?, private val kind: Int) : ScopeBlockBase() {
    override suspend fun run(): Any? = tags.list(kind)
}

/** Holds the chapter collections' API. */
interface CollectionRepository {
    val collections: CollectionApi
}

/** Chapter collections: create one, list them, update one. */
interface CollectionApi {
    suspend fun create(input: CreateCollectionInput): Any?

    suspend fun getAll(): Any?

    suspend fun update(id: Long, input: UpdateCollectionInput): Any?
}

/** Where a chapter draft of a collection came from. */
enum class ChapterDraftSource(val key: String) {
    PASTED("pasted"),
    CHAPTER("chapter"),
}

/** A page of chapter collections. */
interface CollectionPage {
    val items: List<ChapterCollection>
}

/** A chapter collection: its id and its chapters. */
interface ChapterCollection {
    val id: Long
    val chapters: List<CollectionEntry>
}

/** One chapter of a collection. */
interface CollectionEntry {
    val id: Long?
    val externalId: String
    val source: ChapterDraftSource
    val name: String
}

/** A value given in an input (a field that is set). */
data class InputValue(val value: Any?)

/** A new collection: [name] and its [chapters] (the first field is left unset). */
data class CreateCollectionInput(val first: Any?, val name: String?, val chapters: InputValue?) {
    /** The call compiled with default arguments; the values given are kept. */
    constructor(first: Any?, name: String?, chapters: InputValue?, defaults: Int) : this(first, name, chapters)
}

/** A change to a collection: its new [chapters] (the other fields are left unset). */
data class UpdateCollectionInput(val first: Any?, val second: Any?, val third: Any?, val chapters: InputValue?) {
    constructor(first: Any?, second: Any?, third: Any?, chapters: InputValue?, defaults: Int) : this(first, second, third, chapters)
}
