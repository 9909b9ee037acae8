package unnamed;

/** An event dispatched to output listeners (Listener.onEvent; an output hub dispatches it). */
public interface OutputEvent {
}
