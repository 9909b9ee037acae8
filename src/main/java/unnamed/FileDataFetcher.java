/*
 * Concrete FileFetcherBase for a File and locator that adds no behavior of its own.
 */
package unnamed;

import java.io.File;

public final class FileDataFetcher extends FileFetcherBase {
    public FileDataFetcher(File file, Identifiable serviceLocator) {
        super(file, serviceLocator);
    }
}
