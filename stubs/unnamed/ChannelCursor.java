// Stands for kotlinx.coroutines.channels.ChannelIterator as compiled suspend code calls it: hasNext with the calling
// state machine's continuation passed explicitly (typed Object so that Kotlin callers see a plain function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelCursor {
    public final ChannelIterator iterator;

    public ChannelCursor(ChannelIterator iterator) {
        this.iterator = iterator;
    }

    /** Whether another element comes (a Boolean), or COROUTINE_SUSPENDED while it waits for one. */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
