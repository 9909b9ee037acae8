package unnamed;

import java.util.Objects;

/** A file picked for the paste import: its address (a content URI) and its name. */
public final class FileRef {
    public final String uri;
    public final String name;

    public FileRef(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRef && uri.equals(((FileRef) other).uri) && Objects.equals(name, ((FileRef) other).name);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Objects.hashCode(name);
    }
}
