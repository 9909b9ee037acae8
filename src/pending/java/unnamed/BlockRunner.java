/*
 * Replays one rf7.e call with the stored id, source and handler when invoked with a composer. The
 * stored flags get their lowest bit set and go through pl1.R first.
 */
package unnamed;

public final class BlockRunner implements wu2 {
    public final long id;
    public final kb8 source;
    public final wu2 handler;
    public final short flags;

    public BlockRunner(long id, kb8 source, wu2 handler, int flags) {
        this.id = id;
        this.source = source;
        this.handler = handler;
        // Narrowed to a short, so values above 32767 wrap.
        this.flags = (short) flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = pl1.R(this.flags | 1);
        rf7.e(this.id, this.source, this.handler, composer, updatedFlags);
        return pm8.a;
    }
}
