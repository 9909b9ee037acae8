package unnamed;

/** A screen binding's options (CompoundCallback case 8); nothing reads a member of them, they travel into the NavEntry. */
public final class ScreenOptions {
}
