// Stands for androidx.compose.foundation.layout.ColumnScope / BoxScope as a content-lambda receiver (obfuscated name; SheetScope implements it, holding the real scope); a is ColumnScopeInstance.
package unnamed;

public interface qg1 {
    SheetScope a = new SheetScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
