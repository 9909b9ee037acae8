package unnamed

/**
 * An utterance the speech engine could not speak (or that had no engine to speak it).
 */
data class UtteranceFailed(override val utteranceId: String) : SpeechEvent
