/*
 * Gives access to a value through getValue, together with a SpecHolder from getTarget.
 */
package unnamed;

public interface ValueSource {
    SpecHolder getTarget();

    Object getValue();
}
