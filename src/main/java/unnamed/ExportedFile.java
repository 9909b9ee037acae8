/*
 * Immutable value for one exported file: the file, its name, a MIME type and a list of notices,
 * compared, hashed and printed over all four fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class ExportedFile {
    public final File file;
    public final String name;
    public final String mimeType;
    public final List notices;

    public ExportedFile(File file, String name, String mimeType, List notices) {
        // file and name must not be null; mimeType may be, since equals compares it with
        // Checks.areEqual.
        file.getClass();
        name.getClass();
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExportedFile) {
                ExportedFile other = (ExportedFile) o;
                if (Checks.areEqual(file, other.file) && Checks.areEqual(name, other.name) && Checks.areEqual(mimeType, other.mimeType) && notices.equals(other.notices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds file, name and mimeType in that order with factor 31, then adds the notices hash,
        // so it covers the same fields equals compares.
        int hash = TextBuilders.hashString(TextBuilders.hashString(file.hashCode() * 31, 31, name), 31, this.mimeType);
        return notices.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ExportedFile(file=" + file + ", name=" + name + ", mimeType=" + mimeType + ", notices=" + notices + ")";
    }
}
