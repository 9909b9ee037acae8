package unnamed

/**
 * An utterance read aloud queued that the speech engine has finished speaking.
 */
data class AudioEvent(val utteranceId: String)
