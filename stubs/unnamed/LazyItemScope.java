// Stands for androidx.compose.foundation.lazy.LazyItemScope under its own name (the receiver of an item's content); SheetScope,
// holding the real scope, implements it.
package unnamed;

public interface LazyItemScope {
}
