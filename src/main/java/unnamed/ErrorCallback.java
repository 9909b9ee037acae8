/*
 * Listener with a single callback that receives a Throwable.
 */
package unnamed;

public interface ErrorCallback extends Listener {
    void onError(Throwable error);
}
