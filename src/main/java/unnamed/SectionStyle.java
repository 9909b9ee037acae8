package unnamed;

/**
 * The style of a list section (ComposeLambda2 case 13 hands it to LabelUtils.renderSection). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class SectionStyle {
    public SectionStyle() {
    }
}
