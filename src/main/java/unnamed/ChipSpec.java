package unnamed;

/**
 * What ContentLambda's chip constructor hands to Chips.chip first. No code in the tree builds that chip or reads a member of it.
 */
public final class ChipSpec {
}
