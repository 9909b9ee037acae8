package unnamed;

/**
 * An interface of the merged class ReviewScreens (which is, as an object, a decoder of values: see ElementDecoder).
 * Nothing else implements it and no member is called through it.
 */
public interface CompositionElement {
}
