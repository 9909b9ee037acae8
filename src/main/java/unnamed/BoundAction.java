package unnamed;

import kotlin.Unit;

/**
 * What is told to each subscriber of a chapter: tag 8 the result of a save, tag 9 a snapshot
 * reloaded after a stale save.
 */
public final class BoundAction implements Action1 {
    public final Object value;
    public final byte tag;

    public BoundAction(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object subscriber) {
        if (tag == 9) {
            ((Subscriber) subscriber).onSnapshot((ChapterSnapshot) value);
        } else {
            ((Subscriber) subscriber).onResult(value);
        }
        return Unit.INSTANCE;
    }
}
