package unnamed;

/** Hosts a stack of screens and draws the one on top (currentScreen). */
public interface ScreenHost {
    Screen currentScreen();

    /** A screen that draws itself. */
    interface Screen {
        void Content(Composer composer, int changed);
    }
}
