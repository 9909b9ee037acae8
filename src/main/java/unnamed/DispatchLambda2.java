package unnamed;

/** The evidence of a chapter check (CheckEvidence) under the name QuoteMatch implements. */
public interface DispatchLambda2 extends CheckEvidence {
}
