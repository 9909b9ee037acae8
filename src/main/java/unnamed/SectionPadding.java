package unnamed;

/** The padding inside a section (SectionLayout.render), in dp. */
public final class SectionPadding {
    public final float horizontal;
    public final float vertical;

    public SectionPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
