package unnamed;

/**
 * How long books of a genre usually are (GenreTemplate.lengthGuide), which the target-chapters row of a book's settings
 * hints with (Encoder.targetHint). No reader looks into it.
 */
public final class LengthGuide {
}
