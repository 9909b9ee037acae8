/*
 * Exposes a single xo8 state value through getState.
 */
package unnamed;

public interface StateHolder3 {
    xo8 getState();
}
