package unnamed;

/** The view the text-selection menu is shown over. */
public interface UiHandle {
}
