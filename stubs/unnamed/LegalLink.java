// Stands for kotlin.Triple under the name LegalLink, its components read as label, url and tag.
package unnamed;

import kotlin.Triple;

public final class LegalLink {
    public final Object label;
    public final Object url;
    public final Object tag;

    public LegalLink(Object label, Object url, Object tag) {
        this.label = label;
        this.url = url;
        this.tag = tag;
    }

    /** The real triple. */
    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(label, url, tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegalLink && toTriple().equals(((LegalLink) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
