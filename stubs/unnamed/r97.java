// Stands for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name), the owner of a selection's
// magnifier; no member of it is read here.
package unnamed;

public final class r97 {
    public r97() {
    }
}
