package unnamed

/**
 * The format an export is written in: its MIME type and file extension. Plain text ends every line with a
 * newline; Markdown is written as it is.
 */
enum class FileFormat(@JvmField val mimeType: String, @JvmField val extension: String) {
    Text("text/plain", "txt"),
    Markdown("text/markdown", "md");

    fun render(text: String): String = when (this) {
        Text -> if (text.endsWith("\n")) text else text + "\n"
        Markdown -> text
    }
}
