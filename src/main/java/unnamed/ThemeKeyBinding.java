package unnamed;

/**
 * The value ScreenContentLambda3 (kind 8) keeps in its mode slot and passes on to KeyMapper.bindThemeKeys beside the
 * keyHandler and keyContent. No caller reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class ThemeKeyBinding {
}
