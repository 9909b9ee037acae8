// Stands for androidx.datastore.core.Serializer as a file write calls it: writes a value to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface Identifiable {
    void writeTo(Object value, OutputStream out) throws IOException;
}
