package unnamed

/** A picked file as the paste import's source stages it (PasteSource.staged); two stagings of one file are equal. */
data class StagedItem(@JvmField val file: FileRef)

/** An edit of the paste import's book options by a text (kind 10: the options' query). */
class TextAction(private val text: String, @JvmField val kind: Byte) : Transformer {
    override fun transform(value: Any?): Any? = (value as ChatFilterState).copy(query = text)
}
