package unnamed

/** Gives the chapter that starts at paragraph [first] of a document's layout the title [text] (kind 0). */
class EditLambda(private val first: Long, private val text: String, private val kind: Byte) :
    (FormatSettings) -> FormatSettings {
    /** The renaming edit (kind 0). */
    constructor(first: Long, text: String) : this(first, text, 0)

    override fun invoke(settings: FormatSettings): FormatSettings =
        settings.copy(entries = settings.entries.map { if (it.first == first) it.copy(title = text) else it })
}
