package unnamed;

/** The image a picture slot shows beside its painter (ComposeLambda4 kind 6); no member is read in the tree. */
public interface ImageSpec {
}
