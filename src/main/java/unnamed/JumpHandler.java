package unnamed;

/**
 * Jumps the review to the checks: invoked with the number of checks the jump button counts.
 */
public interface JumpHandler extends iu2 {
}
