package unnamed

/**
 * An utterance read aloud queued that went wrong (UtteranceFailed is the one the engine reports).
 */
interface SpeechEvent {
    val utteranceId: String
}
