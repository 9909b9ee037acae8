// Stands for androidx.compose.material3.SnackbarHostState under another name (obfuscated): the message host a screen
// part posts its results to (BibleAppearanceUi.outlineConfirmSheet). DialogHost, the one implementation, holds the
// real host.
package unnamed;

public interface bn7 {
}
