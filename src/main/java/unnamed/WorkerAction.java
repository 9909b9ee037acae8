/*
 * Keeps the arguments of one ClipResult.d call and replays it when invoked with a composer and an
 * Integer.
 */
package unnamed;

public final class WorkerAction implements wu2 {
    public final boolean enabled;
    public final ql4 source;
    public final boolean flag;
    public final g96 config;
    public final int flags;
    public final byte mode;

    public WorkerAction(boolean enabled, ql4 source, boolean flag, g96 config, int flags, int mode) {
        this.enabled = enabled;
        this.source = source;
        this.flag = flag;
        this.config = config;
        this.flags = flags;
        // Narrowed to a byte, so values above 127 wrap.
        this.mode = (byte) mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only checked for null; the call uses the stored flags with the lowest bit
        // set before pl1.R.
        int updatedFlags = pl1.R(this.flags | 1);
        ClipResult.d(this.enabled, this.source, this.flag, this.config, composer, updatedFlags, this.mode);
        return pm8.a;
    }
}
