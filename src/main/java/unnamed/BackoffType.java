/*
 * Two backoff strategies, exponential and linear, as enum constants.
 */
package unnamed;

public enum BackoffType {
    EXPONENTIAL,
    LINEAR
}
