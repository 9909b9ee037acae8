/*
 * Receives coded events with a serializable payload, plus a completion notice.
 */
package unnamed;

import java.io.Serializable;

public interface EventListener {

    void onEvent(int code, Serializable data);

    void onComplete();
}
