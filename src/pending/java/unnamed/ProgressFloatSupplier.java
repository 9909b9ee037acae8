/*
 * Supplies a layout state reading as a Float: variant 0 reads primary and any other variant reads
 * secondary, each converted from int, for example 12 to 12.0f.
 */
package unnamed;

public final class ProgressFloatSupplier implements Task {
    public final byte variant;
    public final OrientedLayoutNode node;

    @Override
    public final Object run() {
        byte variant = this.variant;
        OrientedLayoutNode node = this.node;
        switch (variant) {
            case 0: {
                return Float.valueOf((float) node.layoutState.primary.getIntValue());
            }
            default: {
                return Float.valueOf((float) node.layoutState.secondary.getIntValue());
            }
        }
    }

    public ProgressFloatSupplier(OrientedLayoutNode node, byte variant) {
        this.variant = variant;
        this.node = node;
    }
}
