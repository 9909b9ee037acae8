/*
 * SourceProvider that returns the SourceInfo given at construction.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final SourceInfo source;

    public SourceHolder(SourceInfo source) {
        this.source = source;
    }

    @Override
    public final SourceInfo getSource() {
        return this.source;
    }
}
