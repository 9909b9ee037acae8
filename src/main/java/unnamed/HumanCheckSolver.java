// Stand-in for the outside human-check (captcha) solving service the app signs in to; it is not in the tree, so it
// answers no solution.
package unnamed;

/**
 * The solver HumanCheckInterceptor (mode 0) hands a challenge's parameters to, through SuspendBlock kind 5. How a
 * challenge is solved is an outside service, so solve answers null (no solution): the interceptor then resends the
 * original request without the support header.
 */
public final class HumanCheckSolver {
    public final byte kind;

    public HumanCheckSolver(byte kind) {
        this.kind = kind;
    }
}
