// Stands for androidx.core.content.FileProvider: serves the app's files to other apps through content URIs.
package unnamed;

public class SharedFileProvider extends androidx.core.content.FileProvider {
    public SharedFileProvider() {
        super();
    }
}
