package unnamed

/**
 * The editor's text helpers under the name its typing collector calls (SuspendingStateMachine kind 0): the word count
 * of a text (countWords, whose flag says the text is not English) and paragraphs normalized for comparing a text with
 * the saved one.
 */
object StringKt {
    /** The words of [text]: non-blank characters when [notEnglish], else English words (countWords). */
    @JvmStatic
    fun countWords(text: String, notEnglish: Boolean): Int = unnamed.countWords(text, !notEnglish).toInt()

    /** The paragraphs trimmed, blank ones dropped, joined by line breaks: two texts that differ only there compare equal. */
    @JvmStatic
    fun normalize(paragraphs: List<String>): String =
        paragraphs.map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")
}
