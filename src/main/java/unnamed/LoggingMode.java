/*
 * Enumerates three logging modes; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum LoggingMode {
    STRICT,
    LOG,
    QUIET
}
