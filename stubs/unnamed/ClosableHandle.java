// Stands for java.io.Closeable (a handle closed when its work ends).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ClosableHandle extends Closeable {
    /** handle.close() */
    static void close(ClosableHandle handle) throws IOException {
        handle.close();
    }
}
