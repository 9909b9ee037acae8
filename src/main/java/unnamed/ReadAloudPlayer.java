package unnamed;

import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The media3 player of the read-aloud session: each paragraph of the chapter being read is one media
 * item, playing is speaking. Controllers (the notification, a headset, the reader) drive ReadAloud
 * through it; ReadAloudSessionTask calls refresh() whenever ReadAloud's state changes.
 *
 * It keeps the state it last published in state (as the service's release code reads it), and the
 * bookkeeping SimpleBasePlayer keeps for itself under the names that code uses.
 */
public final class ReadAloudPlayer extends SimpleBasePlayer {
    private static final Player.Commands COMMANDS = new Player.Commands.Builder()
            .addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SEEK_TO_DEFAULT_POSITION,
                    COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                    COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_TO_MEDIA_ITEM, COMMAND_GET_CURRENT_MEDIA_ITEM,
                    COMMAND_GET_TIMELINE, COMMAND_GET_METADATA, COMMAND_RELEASE)
            .build();

    public final ReadAloud aloud;
    public final ReadAloudPlayerCallbacks callbacks;
    public final Object clock = PlaybackClock.DEFAULT;
    /** The state last published to listeners. */
    public PlaybackState state;
    /** Operations handed to ReadAloud that have not finished yet. */
    public final Set<Object> pendingOperations = new HashSet<>();
    public boolean released;
    public final Listeners listeners = new Listeners();
    /** Set while a state given to updateState stands instead of the one built from ReadAloud. */
    private boolean held;

    public ReadAloudPlayer(ReadAloud aloud, ReadAloudPlayerCallbacks callbacks) {
        super(Looper.getMainLooper(), Clock.DEFAULT);
        this.aloud = aloud;
        this.callbacks = callbacks;
        this.state = new PlaybackState(build());
    }

    /** The player's listeners, as the release code reaches them: releasing them releases the player. */
    public final class Listeners {
        public void release() {
            ReadAloudPlayer.super.release();
        }
    }

    /** Publishes ReadAloud's current state to the session and its controllers. */
    public void refresh() {
        if (released) {
            return;
        }
        held = false;
        invalidateState();
    }

    @Override
    protected State getState() {
        if (!released && !held) {
            state = new PlaybackState(build());
        }
        return state.real;
    }

    private State build() {
        ReadAloud.Book book = aloud.playlistState.activeBook.getValue();
        boolean speaking = aloud.playlistState.speaking.getValue();
        State.Builder builder = new State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlayWhenReady(speaking, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        if (book == null || book.paragraphs.isEmpty()) {
            return builder.setPlaybackState(STATE_IDLE).build();
        }
        List<MediaItemData> items = new ArrayList<>();
        for (int i = 0; i < book.paragraphs.size(); i++) {
            String mediaId = book.novelId + "/" + book.seq + "/" + i;
            MediaMetadata metadata = new MediaMetadata.Builder()
                    .setTitle(book.title)
                    .setSubtitle(book.paragraphs.get(i))
                    .setTrackNumber(i + 1)
                    .setTotalTrackCount(book.paragraphs.size())
                    .build();
            MediaItem item = new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata).build();
            items.add(new MediaItemData.Builder(mediaId).setMediaItem(item).build());
        }
        return builder
                .setPlaylist(items)
                .setCurrentMediaItemIndex(aloud.playlistState.paragraph.getValue())
                .setContentPositionMs(0)
                .setPlaybackState(aloud.playlistState.finished.getValue() ? STATE_ENDED : STATE_READY)
                .build();
    }

    /** SimpleBasePlayer's own check: the player is used from its application thread. */
    public void verifyStateAndThread() {
        verifyApplicationThread();
    }

    /** Whether a command is handled now: never after release, else when it is available. */
    public boolean isCommandHandled(int command) {
        return !released && state.real.availableCommands.contains(command);
    }

    /** Publishes newState in place of the one built from ReadAloud until ReadAloud changes again. */
    public void updateState(PlaybackState newState, boolean seeked, boolean repeatingCurrentItem) {
        state = newState;
        held = true;
        if (!released) {
            invalidateState();
        }
    }

    /** The state shown while an operation is pending: the current one, as SimpleBasePlayer's default. */
    public PlaybackState placeholderState() {
        return new PlaybackState(getPlaceholderState(state.real));
    }

    /** A pending operation finished: with nothing else pending, the player shows ReadAloud's state again. */
    public void operationDone(Object operation) {
        pendingOperations.remove(operation);
        if (pendingOperations.isEmpty() && !released) {
            refresh();
        }
    }

    /**
     * The content position of state: the value given, or, when that is unset, the default position
     * of the current item. Spoken paragraphs have no running position, so the clock does not enter.
     */
    public static long contentPositionOf(long positionMs, PlaybackState state, PlaybackClock clock) {
        if (positionMs != C.TIME_UNSET) {
            return positionMs;
        }
        Timeline timeline = state.real.timeline;
        int index = state.real.currentMediaItemIndex;
        if (timeline.isEmpty() || index == C.INDEX_UNSET || index >= timeline.getWindowCount()) {
            return 0;
        }
        return timeline.getWindow(index, new Timeline.Window()).getDefaultPositionMs();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            aloud.play();
        } else {
            aloud.pause();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        aloud.stop();
        callbacks.run();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        aloud.stop();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (mediaItemIndex != C.INDEX_UNSET) {
            aloud.seekTo(mediaItemIndex);
        }
        return Futures.immediateVoidFuture();
    }
}
