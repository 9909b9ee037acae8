// Stands for kotlin.collections.EmptySet (obfuscated; i = the shared empty read-only set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class eh2 {
    public static final Set i = Collections.emptySet();

    private eh2() {
    }
}
