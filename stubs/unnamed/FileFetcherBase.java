// Stands for androidx.datastore's file storage (the file a store lives in, and the serializer that writes it).
package unnamed;

import java.io.File;

public class FileFetcherBase {
    public final File file;
    public final Identifiable serializer;

    public FileFetcherBase(File file, Identifiable serializer) {
        this.file = file;
        this.serializer = serializer;
    }
}
