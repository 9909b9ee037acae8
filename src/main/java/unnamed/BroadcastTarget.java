package unnamed;

/** What an output event is dispatched for (Listener.onEvent's target). */
public interface BroadcastTarget {
}
