package unnamed

/** What a document was loaded from (PasteViewModel.lastSource): the source type, the pasted text, the picked file. */
data class SourceSnapshot(
    @JvmField val type: PasteSourceType,
    @JvmField val text: String,
    @JvmField val file: Any?,
)
