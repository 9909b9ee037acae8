package unnamed;

/**
 * The options AuthScreenKt.StepUpConfirm is given for its confirmation card and hands on to the card's content. No
 * caller reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class StepUpOptions {
}
