/*
 * Declares an abstract subclass of rk8 that adds no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends rk8 {
}
