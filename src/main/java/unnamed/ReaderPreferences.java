package unnamed;

/**
 * The user's settings as the reading-style page reads them (ReadingStyleViewModel.settings): the app's settings
 * ({@link AppPreferences}), of which literary mode picks a serif face for a style derived from them.
 */
public interface ReaderPreferences {
    /** Whether the app is in literary mode. */
    boolean literaryMode();
}
