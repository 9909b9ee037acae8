package unnamed;

/** The layout scope the home screen's content is drawn in, under the name HomeScreenContent reads it. */
public interface wr0 {
}
