package unnamed

/**
 * The chapter layout of a loaded import document as the paste screen edits it before the import starts: the
 * document's limits (read only; limits.max is the most chapters an import may hold) and where each chapter starts,
 * with its title. PasteViewModel builds them from the server document (settingsOf) and sends the edited ones back
 * (toSettingsRequest).
 */
data class FormatSettings(
    @JvmField val limits: ImportLimits,
    @JvmField val entries: List<ChapterStart>,
)
