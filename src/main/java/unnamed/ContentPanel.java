package unnamed;

/** A panel that draws its own content (a ContentHost under the name panels use). */
public interface ContentPanel extends ContentHost {
}
