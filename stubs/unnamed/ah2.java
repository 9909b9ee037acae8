// Stands for kotlin.collections.EmptyMap (obfuscated; i = the shared empty read-only map).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ah2 {
    public static final Map i = Collections.emptyMap();

    private ah2() {
    }
}
