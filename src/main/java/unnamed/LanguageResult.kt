package unnamed

/**
 * What setting read aloud's language gave: the engine speaks it, there is no engine to set it on, or the
 * engine has no voice for it (its data missing or the language not supported).
 */
enum class LanguageResult {
    Ok,
    Failed,
    NoVoice,
}
