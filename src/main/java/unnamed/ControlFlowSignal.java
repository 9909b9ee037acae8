/*
 * A Throwable that carries a message and a one-byte tag. The tag is read only in fillInStackTrace,
 * where every value ends by returning the instance itself, so the instance can be built and thrown
 * without a trace being recorded.
 */
package unnamed;

public final class ControlFlowSignal extends Throwable {
    public final byte tag;

    public ControlFlowSignal(String str, byte b) {
        super(str);
        this.tag = b;
    }

    // Used for control flow only, so no stack trace is captured.
    @Override
    public final Throwable fillInStackTrace() {
        byte b = this.tag;
        synchronized (this) {
            switch (b) {
                case 0:
                    return this;
                case 1:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
