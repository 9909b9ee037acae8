package unnamed

/**
 * What a document was loaded from (PasteViewModel.lastSource): the source type, the pasted text (null for a file),
 * the picked file (null for pasted text).
 */
data class SourceSnapshot(
    @JvmField val type: PasteSourceType,
    @JvmField val text: String?,
    @JvmField val file: Any?,
)
