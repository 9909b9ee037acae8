// Stands for androidx.compose.foundation.layout.RowScope (obfuscated name): the scope a row hands its content;
// SheetScope holds it.
package unnamed;

public interface vv6 {
}
