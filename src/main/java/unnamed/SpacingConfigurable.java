/*
 * Casts the given object to ViewNode and calls applySpacing(8, false, true); other types fail the
 * cast.
 */
package unnamed;

public interface SpacingConfigurable {
    static void configure(SpacingConfigurable spacingConfigurable) {
        ((ViewNode) spacingConfigurable).applySpacing(8, false, true);
    }
}
