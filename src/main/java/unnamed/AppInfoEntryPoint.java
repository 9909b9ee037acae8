package unnamed;

/**
 * The entry point the app's version label looks up (ReviewScreens.rememberAppVersion) on the application's component;
 * AppComponent implements it. The label itself is fixed, so nothing is read through it.
 */
public interface AppInfoEntryPoint {
}
