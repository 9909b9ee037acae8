// Stands for kotlinx.serialization.internal.CachedNames (obfuscated name): g() = serialNames.
package unnamed;

import java.util.Set;

public interface fv0 {
    Set g();
}
