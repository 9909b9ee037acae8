package unnamed;

/**
 * A writing sample of a style, under the name BibleAppearanceUi.StyleSampleItem and its content use for it:
 * {@link StyleSample} is the one implementation.
 */
public interface LabelRef {
}
