package unnamed;

/**
 * The value ScreenContentLambda3 keeps as its keyContent and passes on to KeyMapper.bindThemeKeys. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class KeyContent {
}
