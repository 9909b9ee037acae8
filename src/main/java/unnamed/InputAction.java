package unnamed;

/** An action of the assistant's input bar (send, stop, retry), run with no argument. */
public interface InputAction extends Task {
}
