package unnamed;

/** An action a screen hands its effect handler (OpenBibleAction is one); it declares nothing of its own. */
public interface ScreenAction {
}
