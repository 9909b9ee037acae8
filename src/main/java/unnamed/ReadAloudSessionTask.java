package unnamed;

import android.app.Service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The read-aloud service's long-running work, launched in its scope (a suspend block: invoked with
 * the scope and the coroutine's continuation). It runs until the scope is cancelled.
 *
 * kind 9, target the ReadAloudPlayer: every change of ReadAloud's state is published through the player.
 * kind 10, target the PlaybackSession: the session's activity follows the chapter being read (a tap on
 * the notification opens the reader there); with no chapter the service stops itself.
 */
public final class ReadAloudSessionTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Service service;
    public final Object target;
    public final Continuation<?> completion;
    public final byte kind;

    public ReadAloudSessionTask(Service service, Object target, Continuation<?> completion, byte kind) {
        this.service = service;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 9) {
            ReadAloudPlayer player = (ReadAloudPlayer) target;
            FlowCollector<Long> collector = (revision, c) -> {
                player.refresh();
                return Unit.INSTANCE;
            };
            return player.aloud.playlistState.revision.collect(collector, continuation);
        }
        PlaybackSession session = (PlaybackSession) target;
        ReadAloud aloud = session.impl.playerWrapper.player.aloud;
        FlowCollector<ReadAloud.Book> collector = (book, c) -> {
            if (book == null) {
                service.stopSelf();
            } else {
                session.real.setSessionActivity(new Reading(book.novelId, book.seq).createPendingIntent(service));
            }
            return Unit.INSTANCE;
        };
        return aloud.playlistState.activeBook.collect(collector, continuation);
    }
}
