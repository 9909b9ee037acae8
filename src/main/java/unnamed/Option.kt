package unnamed

/**
 * The encoding a picked plain-text manuscript is read in (PasteSource.option), sent with the file's upload by [key]. A
 * file loaded with none chosen takes the one the server read it in (ManuscriptImport.encoding, an [ImportEncoding] of
 * the same key).
 */
enum class Option(@JvmField val key: String) {
    UTF_8("utf-8"),
    GB18030("gb18030"),
}
