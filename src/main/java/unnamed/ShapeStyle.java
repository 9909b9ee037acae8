package unnamed;

/**
 * The style of an author title (ComposeLambda2 case 2 hands it to k49.renderTitle). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ShapeStyle {
    public ShapeStyle() {
    }
}
