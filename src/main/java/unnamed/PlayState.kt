package unnamed

/**
 * How read aloud stands (ChapterItem.state): ready to speak, no voice for the book's language, the chapter
 * could not be loaded, or the speech engine failed on an utterance.
 */
enum class PlayState {
    Ready,
    NoVoice,
    LoadFailed,
    Failed,
}
