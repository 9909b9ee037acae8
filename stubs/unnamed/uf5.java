// Stands for androidx.compose.foundation.lazy.LazyItemScope (another obfuscated name, see xx3); SheetScope, holding the
// real scope, implements it.
package unnamed;

public interface uf5 {
}
