/*
 * Speaks one paragraph of the chapter in controller's state through Android TextToSpeech. A
 * missing novel releases the controller unless a pending item is set, and a novel with no
 * paragraphs hands off to AdvanceTask. The paragraph is split into engine-sized chunks, with a
 * localized chapter heading before it when it is the first paragraph. Each entry is queued under
 * an id sharing one generation prefix, and any entry the engine cannot take is reported as
 * UtteranceFailed.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import android.speech.tts.TextToSpeech
import com.yifangxiaoyan.app.R
import java.util.Locale
import kotlin.collections.listOf

suspend fun readAloudChapterCoroutine(controller: PlaybackController) {
    val stateFlow = controller.stateFlow
    val chapter = stateFlow.value as ChapterItem? ?: return
    val novel = controller.getItemById(chapter.chapterId)
    if (novel == null) {
        if ((stateFlow.value as ChapterItem?)?.pendingItem != null) {
            return
        }
        controller.release()
        return
    }
    val list = novel.paragraphs
    if (list.isEmpty()) {
        controller.launchAction(AdvanceTask(controller, null, 16))
        return
    }
    // Index is 1-based: with 5 paragraphs, 0 becomes 1 and 9 becomes 5, and a corrected index is
    // written back.
    val coerced = chapter.index.coerceIn(1..list.size)
    if (coerced != chapter.index || chapter.title != novel.title) {
        controller.setCurrentItem(chapter.chapterId, coerced, novel)
    }
    controller.loadAudio()
    // Incremented first, so this call's prefix differs from any earlier call's.
    val endsWith = "aloud-${++controller.generation}-"
    val entriesList = mutableListOf<String>()
    if (coerced == 1) {
        val composedLabel1 =
            ResourceLabel(
                R.string.review_chapterNo,
                listOf(
                    Pair("n", novel.seq.toLong()),
                    Pair("title", novel.title),
                ),
            )
        val language = chapter.language
        val context: Context = controller.context
        val resources = context.resources
        val localizedContext =
            context.createConfigurationContext(
                Configuration(resources.configuration).apply {
                    setLocales(
                        LocaleList(
                            if (language == LanguageCode.EN) Locale.ENGLISH else Locale.forLanguageTag("zh-CN")
                        )
                    )
                }
            )
        entriesList.add(ResourceText.resolve(composedLabel1, localizedContext))
    }
    val paragraph = novel.paragraphs[coerced - 1]
    // One below the engine limit, but never below 1, so each loop pass cuts at least one
    // character.
    val maxChunkLength = (TextToSpeech.getMaxSpeechInputLength() - 1).coerceAtLeast(1)
    // Split long text into pieces the engine accepts, preferably after sentence punctuation
    val composedLabel: List<String> =
        if (paragraph.length <= maxChunkLength) {
            listOf(paragraph)
        } else {
            val chunks = mutableListOf<String>()
            var remaining = paragraph
            while (remaining.length > maxChunkLength) {
                val head = remaining.substring(0, maxChunkLength)
                val breakIndex = head.indexOfLast { it in "\u3002\uff01\uff1f\uff1b\u2026.!?;" }
                // With a limit of 10 and text "ab。cdefghijkl", the last stop in the first 10
                // characters is at index 2, so "ab。" is cut off. A stop only at index 0, or no
                // stop at all, cuts at the full 10.
                val cut = if (breakIndex > 0) breakIndex + 1 else maxChunkLength
                chunks.add(remaining.substring(0, cut))
                remaining = remaining.substring(cut)
            }
            if (remaining.isNotEmpty()) {
                chunks.add(remaining)
            }
            chunks
        }
    entriesList.addAll(composedLabel)
    // Holds the id of the last entry, set before any entry is queued.
    controller.utterance = StringHelpers.utteranceId(endsWith, entriesList.size - 1)
    entriesList.forEachIndexed { index, longTextChunk ->
        val ttsHolder = controller.ttsHolder
        val utteranceId = StringHelpers.utteranceId(endsWith, index)
        // The first entry flushes the engine queue and later ones append behind it.
        val queueMode = if (index > 0) TextToSpeech.QUEUE_ADD else TextToSpeech.QUEUE_FLUSH
        val events = ttsHolder.events as UtteranceEvents
        val engine = ttsHolder.engine as TextToSpeech?
        if (engine == null) {
            events.post(UtteranceFailed(utteranceId))
        } else if (engine.speak(longTextChunk, queueMode, null, utteranceId) != TextToSpeech.SUCCESS) {
            events.post(UtteranceFailed(utteranceId))
        }
    }
}
