package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The chapter reader's state (ReaderViewModel.state, and the instance the DI component provides): the book
 * ([bookId]), the composer, the quick commands, the mention suggestions, the context entries and chapters already
 * loaded, the anchor being jumped to, the conversation panel ([chapter]) and the send/sync flags. The order is the
 * first commit's: ReaderViewModel builds it positionally and the Java copies it through [Companion.copy]. The
 * callbacks in the body are where the reader screen routes its actions (commands, opening an owner, long press,
 * retry); they do nothing until the screen sets them.
 */
data class ReaderState(
    @JvmField val bookId: Long? = null,
    @JvmField val bookTitle: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val composer: ComposerState = ComposerState(),
    @JvmField val items: List<Suggestion> = emptyList(),
    @JvmField val maxInputLength: Int = 4000,
    @JvmField val suggestions: MentionSuggestions? = null,
    @JvmField val loadedEntries: Map<Long, Any> = emptyMap(),
    @JvmField val pendingAnchor: Long? = null,
    @JvmField val pages: Map<Long, ChapterContent> = emptyMap(),
    @JvmField val sendErrors: Map<String, String> = emptyMap(),
    @JvmField val selectionText: String? = null,
    @JvmField val chapter: ReaderChapterState? = null,
    @JvmField val sendingId: String? = null,
    @JvmField val isSyncing: Boolean = false,
) {
    /** The book's details once loaded (their title), null before: what the reader's catalog action loads. */
    @JvmField val catalog: String? = bookTitle

    /** A reader command (ReaderCommand) raised by the reader screen. */
    @JvmField var onCommand: (Any?) -> Unit = {}

    /** Opens an owner: the route of its kind and its id. */
    @JvmField var onOpenOwner: (Any?, Any?) -> Unit = { _, _ -> }

    /** An owner link whose owner list is empty. */
    @JvmField var onMissingOwner: () -> Unit = {}

    /** A long press on a target of the page. */
    @JvmField var onLongPress: (Any?) -> Unit = {}

    /** Retry after a failed load. */
    @JvmField var onRetry: () -> Unit = {}

    companion object {
        /**
         * copy with defaults as the Java calls it: the values of positions 1…14 (the book id is not passed) and a
         * mask whose set bit k keeps position k of [state]. The callbacks are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ReaderState,
            bookTitle: String?,
            isLoading: Boolean?,
            composer: ComposerState?,
            items: List<*>?,
            maxInputLength: Int,
            suggestions: MentionSuggestions?,
            loadedEntries: Map<*, *>?,
            pendingAnchor: Long?,
            pages: Map<*, *>?,
            sendErrors: Map<*, *>?,
            selectionText: String?,
            chapter: ReaderChapterState?,
            sendingId: String?,
            isSyncing: Boolean,
            mask: Int,
        ): ReaderState {
            val next = ReaderState(
                state.bookId,
                if (mask and 2 != 0) state.bookTitle else bookTitle,
                if (mask and 4 != 0) state.isLoading else isLoading ?: false,
                if (mask and 8 != 0) state.composer else composer!!,
                if (mask and 16 != 0) state.items else items as List<Suggestion>,
                if (mask and 32 != 0) state.maxInputLength else maxInputLength,
                if (mask and 64 != 0) state.suggestions else suggestions,
                if (mask and 128 != 0) state.loadedEntries else loadedEntries as Map<Long, Any>,
                if (mask and 256 != 0) state.pendingAnchor else pendingAnchor,
                if (mask and 512 != 0) state.pages else pages as Map<Long, ChapterContent>,
                if (mask and 1024 != 0) state.sendErrors else sendErrors as Map<String, String>,
                if (mask and 2048 != 0) state.selectionText else selectionText,
                if (mask and 4096 != 0) state.chapter else chapter,
                if (mask and 8192 != 0) state.sendingId else sendingId,
                if (mask and 16384 != 0) state.isSyncing else isSyncing,
            )
            next.onCommand = state.onCommand
            next.onOpenOwner = state.onOpenOwner
            next.onMissingOwner = state.onMissingOwner
            next.onLongPress = state.onLongPress
            next.onRetry = state.onRetry
            return next
        }
    }
}

/**
 * The reader's composer: the typed text with its selection ([input]), the references the user attached (at most 8),
 * a command parked until sync is free (or waiting to be filled in), and the context items (chapter in view,
 * paragraph selection) keyed as "chapter:…"/"selection:…". The Java copies it through [Companion.copy].
 */
data class ComposerState(
    @JvmField val input: TextFieldValue = TextFieldValue(),
    @JvmField val attachments: List<ContextRef> = emptyList(),
    @JvmField val pendingTarget: PendingTarget? = null,
    @JvmField val contextItems: List<Pair<String, ContextRef>> = emptyList(),
) {
    /** [input] under the code's other name for TextFieldValue (v98), as the Java reads it. */
    @JvmField val textValue: v98 = v98(input)

    /** The composer as the reader's send reads it: the text, the attachments (References), the command being filled in and the context items as chips. */
    @JvmField val selection: Selection = Selection(input)

    @JvmField val references: List<ContextRef> = attachments

    @JvmField val metadata: Metadata? = pendingTarget?.let { Metadata(it.commandId, it.label, it.target) }

    @JvmField val chips: List<ContextChip> = contextItems.map { ContextChip(it.first, it.second) }

    companion object {
        /** copy with defaults as the Java calls it: a set bit k of mask (bit 0 input … bit 3 contextItems) keeps that value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ComposerState,
            input: v98?,
            attachments: List<*>?,
            pendingTarget: PendingTarget?,
            contextItems: List<*>?,
            mask: Int,
        ): ComposerState = ComposerState(
            if (mask and 1 != 0) state.input else input!!.real,
            if (mask and 2 != 0) state.attachments else attachments as List<ContextRef>,
            if (mask and 4 != 0) state.pendingTarget else pendingTarget,
            if (mask and 8 != 0) state.contextItems else contextItems as List<Pair<String, ContextRef>>,
        )
    }
}
