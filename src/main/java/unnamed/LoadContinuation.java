/*
 * Resumption frame for ChatRepository.load: t stores the value it is resumed with, sets the top
 * bit of state, and calls load again with 0 and this frame, returning whatever load returns.
 */
package unnamed;

public final class LoadContinuation extends tr1 {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public LoadContinuation(ChatRepository chatRepository, tr1 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
