package unnamed;

/** The enum that ComposeAppSwitchMap maps: it reads ordinals 0 to 2; the first commit names none of the entries. */
public enum ComposeApp {
    ENTRY_0,
    ENTRY_1,
    ENTRY_2
}
