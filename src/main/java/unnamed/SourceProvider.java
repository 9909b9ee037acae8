package unnamed;

/** Gives its source (SourceHolder gives the one it was built with). */
public interface SourceProvider {
    SourceInfo getSource();
}
