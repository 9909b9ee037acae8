package unnamed;

/**
 * A labelled value of a form row (ComposeLambda2 case 6 hands it to ChartSize.renderLabeled, ComposeLambda4 case 3 to
 * TextHelper.m). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ResourceText2 {
    public ResourceText2() {
    }
}
