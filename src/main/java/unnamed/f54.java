package unnamed;

/** The load state of the home screen's data under the name HomeScreenContent reads it: an {@link IconRef}. */
public interface f54 {
}
