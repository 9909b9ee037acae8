// Stands for androidx.compose.runtime's PlatformOptimizedCancellationException: a CancellationException that keeps no stack trace (the base of LeftCompositionCancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class ComposeRuntimeException extends CancellationException {
    public final byte kind;

    public ComposeRuntimeException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
