// Stands for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (obfuscated name): which text
// toolbar a text field shows.
package unnamed;

public enum ob8 {
    None,
    Cursor,
    Selection
}
