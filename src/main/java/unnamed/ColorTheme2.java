package unnamed;

/** The colours a progress panel is drawn with (ComposeLambda4 kind 16); no member is read in the tree. */
public interface ColorTheme2 {
}
