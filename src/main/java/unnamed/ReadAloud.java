package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads a chapter aloud with the platform text-to-speech engine, one paragraph at a time. One instance
 * lives in the application graph; the read-aloud service's player and the reader share it.
 *
 * Everything runs on the main thread: the engine's callbacks are handed over to it.
 */
public final class ReadAloud {
    public final Context context;
    public final PlaylistState playlistState = new PlaylistState();

    private final Handler main = new Handler(Looper.getMainLooper());
    private TextToSpeech engine;
    /** True once the engine reported a successful start. */
    private boolean engineReady;
    /** Speaking was asked for before the engine could take text; it starts once the engine is up. */
    private boolean speakWhenReady;
    private float speechRate = 1.0f;
    /** Raised each time speaking restarts, so callbacks of an earlier run are told apart and ignored. */
    private int generation;

    public ReadAloud(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A chapter being read: where it is in the library and the paragraphs that are spoken. */
    public static final class Book {
        public final long novelId;
        public final long seq;
        public final String title;
        public final List<String> paragraphs;

        public Book(long novelId, long seq, String title, List<String> paragraphs) {
            this.novelId = novelId;
            this.seq = seq;
            this.title = title;
            this.paragraphs = Collections.unmodifiableList(new ArrayList<>(paragraphs));
        }
    }

    /** What is being read, observable as flows. */
    public static final class PlaylistState {
        /** The chapter being read, or null when nothing is. */
        public final MutableStateFlow<Book> activeBook = StateFlowKt.MutableStateFlow(null);
        /** Index of the paragraph being (or next to be) spoken. */
        public final MutableStateFlow<Integer> paragraph = StateFlowKt.MutableStateFlow(0);
        /** True while speaking is wanted (it may wait for the engine to start). */
        public final MutableStateFlow<Boolean> speaking = StateFlowKt.MutableStateFlow(false);
        /** True once the last paragraph has been spoken. */
        public final MutableStateFlow<Boolean> finished = StateFlowKt.MutableStateFlow(false);
        /** Counts every change of the values above, for those that follow them all at once. */
        public final MutableStateFlow<Long> revision = StateFlowKt.MutableStateFlow(0L);

        void changed() {
            revision.setValue(revision.getValue() + 1);
        }
    }

    /** Opens a chapter for reading at paragraph start (clamped into the chapter), without speaking yet. */
    public void open(long novelId, long seq, String title, List<String> paragraphs, int start) {
        stopEngine();
        Book book = new Book(novelId, seq, title, paragraphs);
        playlistState.activeBook.setValue(book);
        playlistState.paragraph.setValue(clamp(book, start));
        playlistState.finished.setValue(false);
        playlistState.speaking.setValue(false);
        playlistState.changed();
    }

    /** Stops reading and forgets the chapter. */
    public void close() {
        stopEngine();
        playlistState.speaking.setValue(false);
        playlistState.finished.setValue(false);
        playlistState.paragraph.setValue(0);
        playlistState.activeBook.setValue(null);
        playlistState.changed();
    }

    /** Speaks from the current paragraph; after the end of the chapter it starts over from the first. */
    public void play() {
        Book book = playlistState.activeBook.getValue();
        if (book == null || book.paragraphs.isEmpty()) {
            return;
        }
        if (playlistState.finished.getValue()) {
            playlistState.finished.setValue(false);
            playlistState.paragraph.setValue(0);
        }
        playlistState.speaking.setValue(true);
        playlistState.changed();
        speakCurrent();
    }

    /** Stops speaking and keeps the place, so play() goes on with the same paragraph. */
    public void pause() {
        stopEngine();
        if (playlistState.speaking.getValue()) {
            playlistState.speaking.setValue(false);
            playlistState.changed();
        }
    }

    /** Stops speaking; the chapter stays open. */
    public void stop() {
        pause();
    }

    /** Moves to paragraph index (clamped into the chapter); speaking goes on from there if it was on. */
    public void seekTo(int index) {
        Book book = playlistState.activeBook.getValue();
        if (book == null) {
            return;
        }
        stopEngine();
        playlistState.paragraph.setValue(clamp(book, index));
        playlistState.finished.setValue(false);
        playlistState.changed();
        if (playlistState.speaking.getValue()) {
            speakCurrent();
        }
    }

    /** The speaking rate (1 is normal). */
    public float getSpeechRate() {
        return speechRate;
    }

    /** Sets the speaking rate (1 is normal); it applies from the next text spoken. */
    public void setSpeechRate(float rate) {
        speechRate = rate;
        if (engine != null) {
            engine.setSpeechRate(rate);
        }
    }

    /** Stops speaking and shuts the engine down; the next play() starts a new one. */
    public void shutdown() {
        pause();
        if (engine != null) {
            engine.shutdown();
            engine = null;
            engineReady = false;
        }
    }

    private static int clamp(Book book, int index) {
        if (book.paragraphs.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(index, book.paragraphs.size() - 1));
    }

    private void stopEngine() {
        generation++;
        speakWhenReady = false;
        if (engine != null) {
            engine.stop();
        }
    }

    private TextToSpeech engine() {
        if (engine == null) {
            engine = new TextToSpeech(context, status -> main.post(() -> onEngineStarted(status)));
            engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    main.post(() -> onUtteranceDone(utteranceId));
                }

                @Override
                public void onError(String utteranceId) {
                    main.post(() -> onUtteranceFailed(utteranceId));
                }
            });
        }
        return engine;
    }

    private void onEngineStarted(int status) {
        if (engine == null) {
            // The engine was shut down before its start was delivered.
            return;
        }
        engineReady = status == TextToSpeech.SUCCESS;
        if (!engineReady) {
            speakWhenReady = false;
            if (playlistState.speaking.getValue()) {
                playlistState.speaking.setValue(false);
                playlistState.changed();
            }
            return;
        }
        engine.setSpeechRate(speechRate);
        if (speakWhenReady && playlistState.speaking.getValue()) {
            speakCurrent();
        }
    }

    /**
     * Queues the current paragraph, in pieces the engine accepts. Utterance ids are
     * "aloud-{generation}-{paragraph}-{piece}"; the last piece's id is "...-last".
     */
    private void speakCurrent() {
        Book book = playlistState.activeBook.getValue();
        if (book == null || book.paragraphs.isEmpty()) {
            return;
        }
        TextToSpeech tts = engine();
        int run = ++generation;
        int index = playlistState.paragraph.getValue();
        List<String> pieces = split(book.paragraphs.get(index));
        for (int i = 0; i < pieces.size(); i++) {
            String id = "aloud-" + run + "-" + index + "-" + (i == pieces.size() - 1 ? "last" : String.valueOf(i));
            int mode = i == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD;
            if (tts.speak(pieces.get(i), mode, null, id) != TextToSpeech.SUCCESS) {
                // The engine is not up yet: the paragraph is spoken again once it is.
                speakWhenReady = !engineReady;
                if (engineReady) {
                    onUtteranceFailed(id);
                }
                return;
            }
        }
        speakWhenReady = false;
    }

    /** Splits text into pieces no longer than the engine takes, cutting after sentence marks where it can. */
    static List<String> split(String text) {
        int max = Math.max(1, TextToSpeech.getMaxSpeechInputLength() - 1);
        List<String> pieces = new ArrayList<>();
        String rest = text;
        while (rest.length() > max) {
            int cut = -1;
            for (int i = max - 1; i > 0; i--) {
                if ("\u3002\uff01\uff1f\uff1b\u2026.!?;".indexOf(rest.charAt(i)) >= 0) {
                    cut = i + 1;
                    break;
                }
            }
            if (cut <= 0) {
                cut = max;
            }
            pieces.add(rest.substring(0, cut));
            rest = rest.substring(cut);
        }
        if (!rest.isEmpty() || pieces.isEmpty()) {
            pieces.add(rest);
        }
        return pieces;
    }

    private boolean isCurrent(String utteranceId) {
        return utteranceId != null && utteranceId.startsWith("aloud-" + generation + "-");
    }

    /** The last piece of a paragraph is done: the next paragraph follows, or the chapter is finished. */
    private void onUtteranceDone(String utteranceId) {
        if (!isCurrent(utteranceId) || !utteranceId.endsWith("-last") || !playlistState.speaking.getValue()) {
            return;
        }
        Book book = playlistState.activeBook.getValue();
        int next = playlistState.paragraph.getValue() + 1;
        if (book == null || next >= book.paragraphs.size()) {
            playlistState.speaking.setValue(false);
            playlistState.finished.setValue(true);
            playlistState.changed();
            return;
        }
        playlistState.paragraph.setValue(next);
        playlistState.changed();
        speakCurrent();
    }

    /** The engine could not speak: reading stops where it is. */
    private void onUtteranceFailed(String utteranceId) {
        if (!isCurrent(utteranceId)) {
            return;
        }
        generation++;
        if (playlistState.speaking.getValue()) {
            playlistState.speaking.setValue(false);
            playlistState.changed();
        }
    }
}
