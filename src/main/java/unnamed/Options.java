package unnamed;

/** The options a dialog host shows its content with (ScreenContentLambda7 kind 11); no member is read in the tree. */
public interface Options {
}
