package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    /** The status the engine's asynchronous initialization ends with (TextToSpeech.SUCCESS or ERROR). */
    @JvmField var initStatus: CompletableDeferred<Int> = CompletableDeferred()

    val engine: TextToSpeech?
        get() {
            val current = tts
            if (current != null) return current
            val context = context ?: return null
            val started = TextToSpeech(context.applicationContext ?: context) { status -> initStatus.complete(status) }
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
     * Sets the language the engine speaks in once the engine has initialized; until then it suspends, and the
     * [continuation] it is called with gets the LanguageResult when it resumes.
     */
    @Suppress("UNCHECKED_CAST")
    fun setLanguage(locale: Locale, continuation: Any?): Any? {
        val engine = engine ?: return LanguageResult.Failed
        return suspend {
            initStatus.await()
            when (engine.setLanguage(locale)) {
                TextToSpeech.LANG_MISSING_DATA, TextToSpeech.LANG_NOT_SUPPORTED -> LanguageResult.NoVoice
                else -> LanguageResult.Ok
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
