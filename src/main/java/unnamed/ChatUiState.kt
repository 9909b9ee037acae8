package unnamed

import com.yifangxiaoyan.app.R

/** Which step of the paste import screen is shown: the manuscript source, its book settings, or the preview. */
enum class PasteMode { Manuscript, Book, Preview }

/**
 * State of the paste import screen (PasteViewModel.state): where the text comes from, the loaded
 * document, the book options, the open dialog and the running import. The Java screens read the
 * same values under their own names (filter = meta, account = source, pending = dialog,
 * importJob = runningJob) and copy it with the static [copy] that takes a bit mask (a cleared bit
 * i takes argument i, a set bit keeps the current value).
 */
data class ChatUiState(
    @JvmField val locale: AppLocale,
    @JvmField val mode: PasteMode,
    @JvmField val source: PasteSource,
    @JvmField val document: DocumentState?,
    @JvmField val meta: ChatFilterState,
    @JvmField val panel: Any?,
    @JvmField val dialog: Any?,
    @JvmField val runningJob: Any?,
) {
    @JvmField val filter: ChatFilterState = meta
    @JvmField val account: PasteSource = source
    /** The source, under the name the paste load (PreviewLoadContinuation) reads it by. */
    @JvmField val file: PasteSource = source
    @JvmField val pending: Any? = dialog
    @JvmField val importJob: Any? = runningJob
    /** The last search result of the book options (null when nothing was found). */
    @JvmField val found: Any? = meta.results
    /** The limits of the loaded manuscript (null without a document). */
    @JvmField val limit: ImportLimits? = document?.doc?.limits

    /** Something is loading, saving or importing, so a new action must wait. */
    fun isBusy(): Boolean = source.loading || document?.saving == true || runningJob != null

    /** When the loaded manuscript was last changed, in epoch milliseconds (null without one). */
    fun lastEdit(): Long? = document?.doc?.updatedAt?.toEpochMilli()

    /** The message of a limit the document breaks (too many chapters), or null. */
    fun findLimit(): MessageContent? {
        val d = document ?: return null
        val max = d.doc.limits.max
        return if (d.chapters().size > max) StringResource(R.string.import_tooMany, StringFactory.argOf(max, "max")) else null
    }

    /** The server gave a points estimate for the import. */
    fun hasEstimate(): Boolean = meta.estimate != null

    /** The import may start: a document that breaks no limit, nothing busy, and the cost known or declared. */
    fun canStart(): Boolean {
        val d = document ?: return false
        return !isBusy() && findLimit() == null && !d.saving && d.splitCount() == 0 && d.mergeCount() == 0 &&
            (hasEstimate() || meta.active)
    }

    companion object {
        @JvmStatic
        fun copy(s: ChatUiState, locale: Any?, mode: Any?, source: Any?, document: Any?, meta: Any?, panel: Any?,
                 dialog: Any?, runningJob: Any?, mask: Int): ChatUiState = ChatUiState(
            if (mask and 1 != 0) s.locale else locale as AppLocale,
            if (mask and 2 != 0) s.mode else mode as PasteMode,
            if (mask and 4 != 0) s.source else source as PasteSource,
            if (mask and 8 != 0) s.document else document as DocumentState?,
            if (mask and 16 != 0) s.meta else meta as ChatFilterState,
            if (mask and 32 != 0) s.panel else panel,
            if (mask and 64 != 0) s.dialog else dialog,
            if (mask and 128 != 0) s.runningJob else runningJob,
        )
    }
}

/**
 * Where the pasted text or the picked file of the import stands, with the encoding the file is read in ([option]):
 * file is the one loaded from, picked the one last picked (staged as a StagedItem). The Java screens read type under
 * the names source and key. Static [copy] as in [ChatUiState]; the paste load's copies set option at index 7 and
 * clear loading at index 8.
 */
data class PasteSource(
    @JvmField val type: PasteSourceType,
    @JvmField val count: Long,
    @JvmField val tooLong: Boolean,
    @JvmField val hasText: Boolean,
    @JvmField val file: Any?,
    @JvmField val fileName: String?,
    @JvmField val picked: FileRef?,
    @JvmField val option: Option?,
    @JvmField val loading: Boolean,
    @JvmField val error: Any?,
    @JvmField val emptyError: Boolean,
    @JvmField val changed: Boolean,
    @JvmField val title: MessageContent?,
) {
    /** The picked file as the source stages it (null while none is picked); item is the same under another name. */
    @JvmField val staged: StagedItem? = picked?.let(::StagedItem)
    @JvmField val item: StagedItem? = staged
    /** The source type, as the import screen's tabs read it. */
    @JvmField val source: PasteSourceType = type
    /** The source type, as the paste load keeps it in its last loaded source. */
    @JvmField val key: PasteSourceType = type

    companion object {
        @JvmStatic
        fun copy(s: PasteSource, type: Any?, count: Long, tooLong: Boolean, hasText: Boolean, file: Any?, fileName: Any?,
                 picked: Any?, option: Any?, loading: Boolean, error: Any?, emptyError: Boolean, changed: Boolean,
                 title: Any?, mask: Int): PasteSource = PasteSource(
            if (mask and 1 != 0) s.type else type as PasteSourceType,
            if (mask and 2 != 0) s.count else count,
            if (mask and 4 != 0) s.tooLong else tooLong,
            if (mask and 8 != 0) s.hasText else hasText,
            if (mask and 16 != 0) s.file else file,
            if (mask and 32 != 0) s.fileName else fileName as String?,
            if (mask and 64 != 0) s.picked else picked as FileRef?,
            if (mask and 128 != 0) s.option else option as Option?,
            if (mask and 256 != 0) s.loading else loading,
            if (mask and 512 != 0) s.error else error,
            if (mask and 1024 != 0) s.emptyError else emptyError,
            if (mask and 2048 != 0) s.changed else changed,
            if (mask and 4096 != 0) s.title else title as MessageContent?,
        )
    }
}

/**
 * The book options of the import (title, target book, chosen type, items, the server's points
 * estimate). Static [copy] takes twelve values for fifteen fields (mask bit i is field i); a field
 * without a value is reset to its default when its bit is clear.
 */
data class ChatFilterState(
    @JvmField val title: String = "",
    @JvmField val estimate: ImportEstimate? = null,
    @JvmField val query: String = "",
    @JvmField val tags: List<Any?> = emptyList(),
    @JvmField val fromTimestamp: Long? = null,
    @JvmField val text: String = "",
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val active: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val ready: Boolean = false,
    @JvmField val results: Any? = null,
    @JvmField val targetId: Long? = null,
    @JvmField val note: Any? = null,
    @JvmField val typeId: Long? = null,
    @JvmField val typeError: Any? = null,
) {
    /** The (needed, available) points pair the estimate gives, or null without one. */
    fun toPair(): ih5? {
        val e = estimate ?: return null
        return ih5(e.points, e.available)
    }

    companion object {
        @JvmStatic
        fun copy(s: ChatFilterState, title: Any?, query: Any?, tags: Any?, text: Any?, items: Any?, active: Boolean,
                 ready: Boolean, results: Any?, targetId: Any?, note: Any?, typeId: Any?, typeError: Any?,
                 mask: Int): ChatFilterState = ChatFilterState(
            if (mask and 1 != 0) s.title else title as String,
            if (mask and 2 != 0) s.estimate else null,
            // StateUpdateAction2 case 21 passes the picked target book here (a Long): it is the target, the query starts afresh.
            if (mask and 4 != 0) s.query else query as? String ?: "",
            @Suppress("UNCHECKED_CAST") (if (mask and 8 != 0) s.tags else tags as List<Any?>),
            if (mask and 16 != 0) s.fromTimestamp else null,
            if (mask and 32 != 0) s.text else text as String,
            @Suppress("UNCHECKED_CAST") (if (mask and 64 != 0) s.items else items as List<Any?>),
            if (mask and 128 != 0) s.active else active,
            if (mask and 256 != 0) s.error else null,
            if (mask and 512 != 0) s.ready else ready,
            if (mask and 1024 != 0) s.results else results,
            if (mask and 2048 != 0) s.targetId else (targetId ?: query as? Long) as Long?,
            if (mask and 4096 != 0) s.note else note,
            if (mask and 8192 != 0) s.typeId else typeId as Long?,
            if (mask and 16384 != 0) s.typeError else typeError,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: ChatFilterState, title: Any?, query: Any?, tags: Any?, text: Any?, items: Any?, active: Boolean,
                        ready: Boolean, results: Any?, targetId: Any?, note: Any?, typeId: Any?, typeError: Any?,
                        mask: Int): ChatFilterState =
            copy(s, title, query, tags, text, items, active, ready, results, targetId, note, typeId, typeError, mask)
    }
}

/**
 * The loaded import document: the server's manuscript (doc, read by the Java screens as
 * manuscript), the format settings being edited (settings, also format) and whether they are
 * being saved. Static [copy] takes ten values for eleven fields.
 */
data class DocumentState(
    @JvmField val doc: ManuscriptImport,
    @JvmField val settings: FormatSettings,
    @JvmField val marks: List<Any?>,
    @JvmField val saving: Boolean,
    @JvmField val outdated: Boolean,
    @JvmField val error: Any?,
    @JvmField val notice: MessageContent?,
    @JvmField val splitAt: Any?,
    @JvmField val mergeAt: Any?,
    @JvmField val selected: Any?,
    @JvmField val saved: Boolean,
) {
    @JvmField val manuscript: ManuscriptImport = doc
    @JvmField val format: Any? = settings
    /** The format settings under the name the import screen's actions read them by. */
    @JvmField val items: FormatSettings = settings
    @JvmField val readyFlag: Boolean = saving
    @JvmField val saveError: Any? = error
    /** The document's arcs: each volume with the rows of its chapters (by ImportChapter.volume, counted from 0). */
    @JvmField val arcs: androidx.compose.runtime.State<List<ArcItem>> = androidx.compose.runtime.mutableStateOf(
        (doc.volumes as List<*>).mapIndexed { i, volume ->
            ArcItem(i.toLong(), (volume as SplitVolume).title, (doc.chapters as List<*>).filter { (it as ImportChapter).volume == i.toLong() }
                .map { RowEntry(RowEntry.Ref((it as ImportChapter).index)) })
        })

    /** The manuscript's chapters. */
    fun chapters(): List<Any?> = doc.chapters as List<Any?>

    /** Chapters marked to be split before the import can start. */
    fun splitCount(): Int = (splitAt as? Collection<*>)?.size ?: 0

    /** Chapters marked to be merged before the import can start. */
    fun mergeCount(): Int = (mergeAt as? Collection<*>)?.size ?: 0

    companion object {
        @JvmStatic
        fun copy(s: DocumentState, doc: Any?, settings: Any?, marks: Any?, saving: Boolean, error: Any?, notice: Any?,
                 splitAt: Any?, mergeAt: Any?, selected: Any?, saved: Boolean, mask: Int): DocumentState = DocumentState(
            if (mask and 1 != 0) s.doc else doc as ManuscriptImport,
            if (mask and 2 != 0) s.settings else settings as FormatSettings,
            @Suppress("UNCHECKED_CAST") (if (mask and 4 != 0) s.marks else marks as List<Any?>),
            if (mask and 8 != 0) s.saving else saving,
            if (mask and 16 != 0) s.outdated else false,
            if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.notice else notice as MessageContent?,
            if (mask and 128 != 0) s.splitAt else splitAt,
            if (mask and 256 != 0) s.mergeAt else mergeAt,
            if (mask and 512 != 0) s.selected else selected,
            if (mask and 1024 != 0) s.saved else saved,
        )
    }
}
