package unnamed

/** The file picked for the paste import (PasteSource.file): a content uri, as text or Uri. */
typealias PickedFile = Any

/** The paste load's call for pasted [text] (kind 24): a draft import of it through [client], as Outcomes.capture runs it. */
class ClientTask(
    private val client: PasteImportRepository,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.createFromText(text ?: "", null)
}

/**
 * The paste load's call for a picked file (kind 8): a draft import of the file [source] through [client], read in the
 * encoding [optionKey] (the server's own guess when null), as Outcomes.capture runs it.
 */
class SourceTask(
    private val source: Any?,
    private val client: PasteImportRepository,
    private val optionKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.createFromFile(source ?: throw IllegalStateException("no file picked"), optionKey)
}
