package unnamed;

/** A ScreenHost for the screens of a detail pane. */
public interface DetailScreenHost extends ScreenHost {
}
