package unnamed

/** Gives the language pack (its name) for a language code, or null when it has none. */
fun interface LanguageSource {
    fun pack(language: String): String?
}

/** Picks a language pack: the one for the language asked for, else English. */
object Languages {
    @JvmStatic
    fun resolve(source: LanguageSource, language: String): String? =
        source.pack(language) ?: source.pack("en")
}

/** The language pack picked for the assistant ([pack] null when none). */
data class LanguageResolver(
    val pack: String?,
    val kind: Int,
)
