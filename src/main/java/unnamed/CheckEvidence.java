package unnamed;

/**
 * What backs a chapter check where it is shown: the quote it points at and whether the quote is still at its
 * paragraph (QuoteMatch), a note instead of a quote (NoteEvidence), or nothing because the check was made without
 * its sources (DegradedEvidence).
 */
public interface CheckEvidence {
}
