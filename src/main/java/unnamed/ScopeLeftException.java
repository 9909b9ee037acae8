/*
 * Id 1 selects the coroutine-scope message; any other id selects the rememberCoroutineScope
 * message.
 */
package unnamed;

public final class ScopeLeftException extends ComposeRuntimeException {
    public ScopeLeftException(byte id) {
        super(id == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
