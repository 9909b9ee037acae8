// Stands for retrofit2.Platform and its built-in factories; Retrofit.Builder adds the real defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pp5 {
    // Callback executor: none on the JVM, so calls resume on OkHttp's threads.
    public static final vb a = null;
    public static final pp5 c = new pp5();

    // Default call adapter factories beyond the ones Retrofit.Builder adds itself.
    public List m(vb callbackExecutor) {
        return new ArrayList();
    }

    // Default converter factories beyond the ones Retrofit.Builder adds itself.
    public List n() {
        return new ArrayList();
    }
}
