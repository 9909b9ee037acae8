/*
 * Subclass of BaseExtension that adds and overrides nothing.
 */
package unnamed;

public final class NoOpExtension extends BaseExtension {
}
