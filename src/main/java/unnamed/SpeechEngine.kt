package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Locale

/**
 * The text-to-speech engine read aloud speaks with: the app context it is made in, the engine (started on
 * first use once there is a context, null before; [engine] is its other name) and the events of the
 * utterances it speaks (AudioEvent when one is done, UtteranceFailed when one fails).
 */
class SpeechEngine {
    @JvmField var context: Context? = null
    @JvmField var tts: TextToSpeech? = null
    /** The flow the engine's events go to (set where the engine is made), and [events] posting into it. */
    @JvmField var mutableEvents: MutableSharedFlow<Any>? = null
    @JvmField var events: UtteranceEvents = UtteranceEvents()

    val engine: TextToSpeech?
        get() {
            val current = tts
            if (current != null) return current
            val context = context ?: return null
            val started = TextToSpeech(context.applicationContext ?: context, null)
            started.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {
                }

                override fun onDone(utteranceId: String?) {
                    if (utteranceId != null) events.post(AudioEvent(utteranceId))
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    if (utteranceId != null) events.post(UtteranceFailed(utteranceId))
                }
            })
            tts = started
            return started
        }

    /**
     * Sets the language the engine speaks in; it does not suspend, so the [continuation] it is called with
     * gets the LanguageResult at once.
     */
    fun setLanguage(locale: Locale, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        val engine = engine ?: return LanguageResult.Failed
        return when (engine.setLanguage(locale)) {
            TextToSpeech.LANG_MISSING_DATA, TextToSpeech.LANG_NOT_SUPPORTED -> LanguageResult.NoVoice
            else -> LanguageResult.Ok
        }
    }
}
