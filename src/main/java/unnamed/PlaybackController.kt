package unnamed

import android.content.Context
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import unnamed.PlayState as PlaybackState

/**
 * Drives text-to-speech playback over a chapter list, holding audio focus and a noisy-audio
 * receiver while playing.
 */
class PlaybackController(
    val context: Context,
    private val host: ReviewWindowFinder,
    val dataSource: OfflineStore,
    val ttsHolder: SpeechEngine,
) {
    @JvmField val audioHelper: NotificationBuilder = NotificationBuilder(context)
    @JvmField val coroutineScope: CoroutineScopeHolder = CoroutineHelpers.scopeOf(
        ContextHelpers.combine(JobHelpers.supervisorJob(), MainDispatcherHolder.dispatcher.immediate)
    )
    @JvmField val stateFlow: fu7 = StateCells.create(null)
    private val uiState: CoroutineScope2 = CoroutineHelpers.readOnly(stateFlow)

    @JvmField var loader: TrackLoader? = null
    @JvmField var focusJob: or3? = null
    private var collectJob: TaskJob? = null
    var generation: Int = 0
    @JvmField var utterance: String? = null
    @JvmField var ready: Boolean = false
    @JvmField var speechRate: Float = 1.0f

    suspend fun getItemById(id: Long): ReadChapter? {
        // A chapter already in the list is returned without touching the loading flag.
        val cached = getItems().firstOrNull { it.seq == id }
        if (cached != null) {
            return cached
        }
        // Without a loader nothing can be fetched, so uncached ids give null.
        val current = loader ?: return null
        // Each state update retries until the compare-and-set wins.
        while (true) {
            // If the state is null the swap is null to null and succeeds, leaving the state null.
            val value = stateFlow.value as ChapterItem?
            if (stateFlow.compareAndSet(value, value?.copy(loading = true))) {
                break
            }
        }
        current.load(id)
        var found: ReadChapter? = null
        while (true) {
            val value = stateFlow.value as ChapterItem?
            if (stateFlow.compareAndSet(value, value?.copy(loading = false))) {
                // A load error stops speech and marks the state LoadFailed instead of returning a
                // chapter.
                if (((current.state as CoroutineScope2).source.value as ChapterListState).error != null) {
                    stopSpeaking()
                    while (true) {
                        val v = stateFlow.value as ChapterItem?
                        if (stateFlow.compareAndSet(v, v?.copy(state = PlaybackState.LoadFailed))) {
                            break
                        }
                    }
                    return null
                }
                found = getItems().firstOrNull { it.seq == id }
                break
            }
        }
        return found
    }

    fun getItems(): List<ReadChapter> {
        val a = loader?.let { ((it.state as CoroutineScope2).source.value as ChapterListState?)?.items }
        // Null loader or null list state both give the empty list.
        return a ?: emptyList()
    }

    fun stopSpeaking() {
        generation++
        utterance = null
        (ttsHolder.tts as TextToSpeech?)?.stop()

        val helper = audioHelper
        // unregisterReceiver throws if the receiver is not registered; that is swallowed and the
        // field is cleared regardless.
        val r = helper.receiver as NoisyReceiver?
        if (r != null) {
            try {
                (helper.context as Context).unregisterReceiver(r)
            } catch (_: Throwable) {
            }
        }
        helper.receiver = null

        while (true) {
            val value = stateFlow.value as ChapterItem?
            if (stateFlow.compareAndSet(value, value?.copy(playing = false, loading = false))) {
                break
            }
        }
    }

    fun launchAction(action: SuspendAction) {
        val task = LaunchedAction(action, null, 0.toByte())
        collectJob = ComposeUtils.launch(coroutineScope, null, null, task, 3)
    }

    suspend fun skipTrack(forward: Boolean): Boolean {
        // Paragraph index is 1-based and runs from 1 to paragraphs.size.
        val m = stateFlow.value as ChapterItem? ?: return false
        val loaded = getItemById(m.position) ?: return false
        // Backward: step within the chapter, else go to the last paragraph of the closest earlier
        // chapter that has any.
        if (!forward) {
            if (m.index > 1) {
                setCurrentItem(m.position, m.index - 1, loaded)
                return true
            }
            val previous = getItems().lastOrNull { it.seq < m.position && it.paragraphs.isNotEmpty() }
                ?: return false
            setCurrentItem(previous.seq, previous.paragraphs.size, previous)
            return true
        }
        // Forward: with 4 paragraphs, index 3 moves to 4, while index 4 goes to paragraph 1 of the
        // next chapter with paragraphs.
        if (m.index < loaded.paragraphs.size) {
            setCurrentItem(m.position, m.index + 1, loaded)
            return true
        }
        val current = loader ?: return false
        var next = getItems().firstOrNull { it.seq > m.position && it.paragraphs.isNotEmpty() }
        // A load of position + 1 is only started when no later chapter is known and no load is
        // already pending.
        if (next == null && ((current.state as CoroutineScope2).source.value as ChapterListState).pending == null) {
            while (true) {
                val value = stateFlow.value as ChapterItem?
                if (stateFlow.compareAndSet(value, value?.copy(loading = true))) {
                    break
                }
            }
            current.load(m.position + 1L)
            while (true) {
                val value = stateFlow.value as ChapterItem?
                if (stateFlow.compareAndSet(value, value?.copy(loading = false))) {
                    if (((current.state as CoroutineScope2).source.value as ChapterListState).error != null) {
                        stopSpeaking()
                        while (true) {
                            val v = stateFlow.value as ChapterItem?
                            if (stateFlow.compareAndSet(v, v?.copy(state = PlaybackState.LoadFailed))) {
                                break
                            }
                        }
                        return false
                    }
                    next = getItems().firstOrNull { it.seq > m.position && it.paragraphs.isNotEmpty() }
                    break
                }
            }
        }
        val found = next ?: return false
        setCurrentItem(found.seq, 1, found)
        return true
    }

    fun play() {
        val value = stateFlow.value as ChapterItem?
        if (value != null && value.state != PlaybackState.NoVoice) {
            val lost = MethodReference(
                1, this, PlaybackController::class.java, "focusLost", "focusLost(Z)V", 0, 16.toByte()
            )
            val back = NoArgMethodReference(
                0, this, PlaybackController::class.java, "focusBack", "focusBack()V", 0, 23.toByte()
            )
            val helper = audioHelper
            val existing = helper.focusRequest as AudioFocusRequest?
            var granted = true
            // Focus is requested once and the request kept; while one is held it is reused and
            // counts as granted.
            if (existing == null) {
                // Usage 1 is USAGE_MEDIA and content type 1 is CONTENT_TYPE_SPEECH.
                val attributes = AudioAttributes.Builder()
                    .setUsage(1)
                    .setContentType(1)
                    .build()
                // Gain 1 is AUDIOFOCUS_GAIN; pausing when ducked routes ducking to the listener
                // instead of lowering volume automatically.
                val request = AudioFocusRequest.Builder(1)
                    .setAudioAttributes(attributes)
                    .setWillPauseWhenDucked(true)
                    .setOnAudioFocusChangeListener(
                        FocusListener(lost, back),
                        Handler(Looper.getMainLooper())
                    )
                    .build()
                // 1 is AUDIOFOCUS_REQUEST_GRANTED; a refused request is not stored, so the next
                // play asks again.
                granted = (helper.audioManager as AudioManager).requestAudioFocus(request) == 1
                if (granted) {
                    helper.focusRequest = request
                }
            }
            if (granted) {
                val d = ReceiverHandler(this, 27.toByte())
                // AUDIO_BECOMING_NOISY fires when audio output is about to switch to the speaker;
                // only one receiver is ever registered.
                if (helper.receiver as NoisyReceiver? == null) {
                    val q = NoisyReceiver(d, 0.toByte())
                    ComposeUtils.registerReceiver(
                        helper.context as Context,
                        q,
                        IntentFilter("android.media.AUDIO_BECOMING_NOISY"),
                        4
                    )
                    helper.receiver = q
                }
                while (true) {
                    val v = stateFlow.value as ChapterItem?
                    if (stateFlow.compareAndSet(v, v?.copy(playing = true))) {
                        break
                    }
                }
                launchAction(SpeakTask(this, null))
                return
            }
            // Focus refused leaves playback stopped rather than speaking without focus.
            while (true) {
                val v = stateFlow.value as ChapterItem?
                if (stateFlow.compareAndSet(v, v?.copy(playing = false, loading = false))) {
                    break
                }
            }
        }
    }

    fun loadAudio(o: ContinuationBase): Any? {
        val value = stateFlow.value as ChapterItem?
        if (value != null) {
            val a = value.seq
            val sa = SpeakRequest(value.position, value.index)
            val o1 = dataSource.speak(a, sa, o)
            // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise, including
            // with no state, the result is Unit.
            if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return o1
            }
        }
        return Unit
    }

    /** Launches [task] (a suspend block) on the controller's scope. */
    fun launch(task: Any): Any? = ComposeUtils.launch(coroutineScope, null, null, task as Function2<*, *, *>, 3)

    /** Moves reading to the first paragraph of chapter [chapter], when it is loaded. */
    fun seekTo(chapter: Long) {
        val loaded = getItems().firstOrNull { it.seq == chapter } ?: return
        setCurrentItem(chapter, 1, loaded)
    }

    fun setCurrentItem(l: Long, i: Int, fa: ReadChapter) {
        while (true) {
            val value = stateFlow.value as ChapterItem?
            if (stateFlow.compareAndSet(value, value?.copy(position = l, index = i, chapter = fa.text))) {
                break
            }
        }
    }

    /**
     * With no state the rate is neither stored nor applied.
     */
    fun setSpeechRate(o: Float) {
        val value = stateFlow.value as ChapterItem?
        if (value != null) {
            speechRate = o
            (ttsHolder.tts as TextToSpeech?)?.setSpeechRate(o)
            stateFlow.update(null, value.copy(speechRate = o))
            // Speaking is relaunched while playing so the new rate takes effect on the current
            // text.
            if (value.playing) {
                launchAction(SpeakTask(this, null))
            }
        }
    }

    /**
     * Stops speech, drops the receiver and audio focus, and resets the state to null.
     */
    fun release() {
        collectJob?.cancel(null)
        focusJob?.cancel(null)
        focusJob = null

        generation++
        utterance = null
        (ttsHolder.tts as TextToSpeech?)?.stop()

        val helper = audioHelper
        val r = helper.receiver as NoisyReceiver?
        if (r != null) {
            try {
                (helper.context as Context).unregisterReceiver(r)
            } catch (_: Throwable) {
            }
        }
        helper.receiver = null

        val request = helper.focusRequest as AudioFocusRequest?
        if (request != null) {
            (helper.audioManager as AudioManager).abandonAudioFocusRequest(request)
        }
        helper.focusRequest = null

        ready = false
        loader = null
        stateFlow.reset(null)
    }

    /** Audio focus lost (transient or for good): speech stops; a transient loss while playing is resumed on focusBack. */
    private var pausedByFocus: Boolean = false

    fun focusLost(transient: Boolean) {
        val value = stateFlow.value as ChapterItem?
        pausedByFocus = transient && value != null && value.playing
        stopSpeaking()
    }

    /** Audio focus back: playing goes on where a transient loss stopped it. */
    fun focusBack() {
        if (pausedByFocus) {
            pausedByFocus = false
            play()
        }
    }

    /** Keeps where read aloud is (loadAudio as Kotlin callers suspend on it): with no state nothing is kept. */
    suspend fun loadAudio() {
        val value = stateFlow.value as ChapterItem? ?: return
        dataSource.speak(value.seq, SpeakRequest(value.position, value.index), null)
    }

    /** The speech engine, as the language step reads it (ttsHolder under its other name). */
    val engine: SpeechEngine get() = ttsHolder

    /** The read-aloud state, as the language step reads it (stateFlow under its other name). */
    val playback: StateCell get() = stateFlow

    /** The speech rate used while there is no state. */
    val defaultRate: Float get() = speechRate

    /** The language is set: speaking starts (with audio focus) at the current paragraph. */
    fun startSpeaking() {
        play()
    }

    /** The language could not be set: speech stops and the state shows the failure. */
    fun onLanguageFailed() {
        stopSpeaking()
        while (true) {
            val value = stateFlow.value as ChapterItem?
            if (stateFlow.compareAndSet(value, value?.copy(state = PlaybackState.Failed))) {
                break
            }
        }
    }
}
