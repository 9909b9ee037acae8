package unnamed

/** Gives the chapter at [index] of a document's layout the title [text] (kind 0). */
class EditDocumentLambda(private val index: Int, private val text: String, private val kind: Byte) :
    (FormatSettings) -> FormatSettings {
    override fun invoke(settings: FormatSettings): FormatSettings {
        if (index !in settings.entries.indices) return settings
        return settings.copy(entries = settings.entries.mapIndexed { i, e -> if (i == index) e.copy(title = text) else e })
    }
}
