package unnamed;

/** The colours of a section (SectionLayout.render): its container behind the content. */
public final class SectionColors {
    public final long container;

    public SectionColors(long container) {
        this.container = container;
    }
}
