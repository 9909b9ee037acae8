package unnamed

/** The chapter text split into its paragraphs (splitParagraphs), under the name the editor's typing collector calls. */
object ParagraphSplitter {
    @JvmStatic
    fun split(text: String): List<String> = splitParagraphs(text)
}
