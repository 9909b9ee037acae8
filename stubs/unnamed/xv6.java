// Stands for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name; a the instance, as the code's scope).
package unnamed;

public final class xv6 {
    private xv6() {
    }

    /** RowScopeInstance, wrapped in the code's scope name as content blocks take it. */
    public static final SheetScope a = new SheetScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
