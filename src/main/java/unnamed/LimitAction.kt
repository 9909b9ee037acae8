package unnamed

/**
 * Splits chapter [index] of a document's layout: a new chapter (untitled) starts at paragraph [at], when that
 * paragraph lies inside it. The caller checks first that the layout is below its limit of chapters.
 */
class LimitAction(private val index: Int, private val at: Long) : (FormatSettings) -> FormatSettings {
    override fun invoke(settings: FormatSettings): FormatSettings {
        val entries = settings.entries
        if (index !in entries.indices) return settings
        val start = entries[index].first
        val end = entries.getOrNull(index + 1)?.first ?: Long.MAX_VALUE
        if (at <= start || at >= end) return settings
        val split = entries.toMutableList()
        split.add(index + 1, ChapterStart(at, ""))
        return settings.copy(entries = split)
    }
}
