/*
 * Single callback that receives a BroadcastTarget together with an OutputEvent.
 */
package unnamed;

public interface Listener {
    void onEvent(BroadcastTarget target, OutputEvent event);
}
