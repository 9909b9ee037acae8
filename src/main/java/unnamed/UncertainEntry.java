package unnamed;

/** A canon entry the review left uncertain (listed after the title "uncertain-title"); a ChangeEntry. */
public interface UncertainEntry extends ChangeEntry {
}
